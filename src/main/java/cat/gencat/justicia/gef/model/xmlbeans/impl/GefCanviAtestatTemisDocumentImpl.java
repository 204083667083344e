/*
 * Maps an XML document whose single root child is gefCanviAtestatTemis onto nested Java objects
 * that read and write their child elements directly in an XMLBeans store, with no Java fields
 * holding the data. The root holds entornOrigenEJCAT, usuari, idioma and accioCanviAtestat. Usuari
 * holds four text children, and accioCanviAtestat holds llistaPeces (a repeating idPeca list),
 * parte and procedencia. Every accessor locks the store's shared monitor, calls check_orphaned,
 * and then finds, adds, inserts, counts or removes children by QName, so all objects of one
 * document share one lock and one tree. Single-valued getters read position 0 and return null or
 * false when the element is missing; single-valued setters reuse that element or append one;
 * addNew methods always append.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;
/**
 * A document containing one gefCanviAtestatTemis(@cat/gencat/justicia/gef/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GefCanviAtestatTemisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor records nothing beyond the SchemaType handed to the XMLBeans base class.
     * Every value this object exposes lives in the underlying store rather than in fields, so two
     * objects bound to the same node see the same data.
     */
    public GefCanviAtestatTemisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-plus-local-name pair is the key for every store lookup of the root child.
     * QName equality compares both parts, so a gefCanviAtestatTemis element in another namespace
     * is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName GEFCANVIATESTATTEMIS$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "gefCanviAtestatTemis");
    
    
    /**
     * Gets the "gefCanviAtestatTemis" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis getGefCanviAtestatTemis()
    {
        // The lock is the monitor shared by the whole XML tree, so this lookup cannot interleave
        // with a change made at the same moment through any other object bound to the same
        // document.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its store, for example after
            // its element was removed or the document was replaced, so it never reads from a stale
            // tree.
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis target = null;
            // Only the first gefCanviAtestatTemis child (index 0) is looked up. Extra copies
            // appended through addNewGefCanviAtestatTemis are therefore never returned by this
            // getter.
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis)get_store().find_element_user(GEFCANVIATESTATTEMIS$0, 0);
            // A missing root child gives null, so callers have to check the result before
            // navigating into usuari, idioma or accioCanviAtestat.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live view of the stored element, not a snapshot, so later
            // setters called on it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "gefCanviAtestatTemis" element
     */
    public void setGefCanviAtestatTemis(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis gefCanviAtestatTemis)
    {
        // The whole find-or-create sequence runs under one lock, so two threads setting the root
        // at once cannot both see it missing and each append a separate element.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis target = null;
            // The existing first element is reused when there is one. Calling this setter
            // repeatedly therefore keeps a single gefCanviAtestatTemis child instead of piling up
            // copies.
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis)get_store().find_element_user(GEFCANVIATESTATTEMIS$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists yet, and it then receives
                // the value on the next step.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis)get_store().add_element_user(GEFCANVIATESTATTEMIS$0);
            }
            // set copies the argument's content into the stored element and replaces whatever
            // children it held. The argument stays a separate object, so later edits to it do not
            // reach this document.
            target.set(gefCanviAtestatTemis);
        }
    }
    
    /**
     * Appends and returns a new empty "gefCanviAtestatTemis" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis addNewGefCanviAtestatTemis()
    {
        // The lock is held while appending so that the returned element is already fully attached
        // to the tree when another thread gets the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis target = null;
            // This always appends, even when a gefCanviAtestatTemis child already exists. After a
            // second call the getter still returns the first child, so setGefCanviAtestatTemis is
            // the call that keeps exactly one.
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis)get_store().add_element_user(GEFCANVIATESTATTEMIS$0);
            return target;
        }
    }
    /**
     * An XML gefCanviAtestatTemis(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefCanviAtestatTemisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the document class, only the SchemaType is passed on. The four child elements
         * below are reached through the store on each call and are never cached.
         */
        public GefCanviAtestatTemisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName constant for the boolean child entornOrigenEJCAT. The $0, $2, $4 and $6
         * suffixes only keep the constant names apart; lookups use just the namespace and local
         * name inside.
         */
        private static final javax.xml.namespace.QName ENTORNORIGENEJCAT$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "entornOrigenEJCAT");
        /**
         * The QName for the complex usuari child, which is read and written as a whole Usuari
         * object rather than as a simple value.
         */
        private static final javax.xml.namespace.QName USUARI$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "usuari");
        /**
         * The QName for idioma, a plain string child with no restricted type of its own in this
         * class.
         */
        private static final javax.xml.namespace.QName IDIOMA$4 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "idioma");
        /**
         * The QName for accioCanviAtestat, the complex child that carries llistaPeces, parte and
         * procedencia.
         */
        private static final javax.xml.namespace.QName ACCIOCANVIATESTAT$6 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "accioCanviAtestat");
        
        
        /**
         * Gets the "entornOrigenEJCAT" element
         */
        public boolean getEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first entornOrigenEJCAT element is viewed as a SimpleValue only so that
                // XMLBeans can convert its text to a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                // A missing element reads as false, so false from this getter does not tell
                // "absent" from "present and false". isSetEntornOrigenEJCAT makes that
                // distinction.
                if (target == null)
                {
                    return false;
                }
                // The element's lexical text is converted to a boolean at each call. Nothing is
                // cached here, so the value always reflects the current tree.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "entornOrigenEJCAT" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns the live XmlBoolean node, or null when the element is absent.
                // Changing the node changes the document directly, and the node is orphaned if the
                // element is later removed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "entornOrigenEJCAT" element
         */
        public boolean isSetEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every entornOrigenEJCAT child is counted, so the result is true for one or more.
                // With two present, the getters and setters still work only on the first.
                return get_store().count_elements(ENTORNORIGENEJCAT$0) != 0;
            }
        }
        
        /**
         * Sets the "entornOrigenEJCAT" element
         */
        public void setEntornOrigenEJCAT(boolean entornOrigenEJCAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first element is reused so that repeated calls rewrite one value rather than
                // adding more entornOrigenEJCAT elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                if (target == null)
                {
                    // The element is created on the first set. For example, on a freshly added
                    // root, setEntornOrigenEJCAT(true) turns isSetEntornOrigenEJCAT from false to
                    // true and getEntornOrigenEJCAT then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTORNORIGENEJCAT$0);
                }
                // The boolean is written as the element's text through the SimpleValue interface,
                // which is the same path getEntornOrigenEJCAT reads back.
                target.setBooleanValue(entornOrigenEJCAT);
            }
        }
        
        /**
         * Sets (as xml) the "entornOrigenEJCAT" element
         */
        public void xsetEntornOrigenEJCAT(org.apache.xmlbeans.XmlBoolean entornOrigenEJCAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This variant works with the typed XmlBoolean node instead of a Java boolean, so
                // it uses the same find-then-create order but with the XmlBoolean cast.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                if (target == null)
                {
                    // As in the plain setter, a missing element is appended first so that there is
                    // a node for the value to be copied into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENTORNORIGENEJCAT$0);
                }
                // The XmlBoolean's value is copied into the stored node; the argument object
                // itself is not linked into the tree.
                target.set(entornOrigenEJCAT);
            }
        }
        
        /**
         * Unsets the "entornOrigenEJCAT" element
         */
        public void unsetEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first entornOrigenEJCAT element (index 0) is removed. Any later
                // duplicate stays, and afterwards the getters see what used to be the second one.
                get_store().remove_element(ENTORNORIGENEJCAT$0, 0);
            }
        }
        
        /**
         * Gets the "usuari" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari target = null;
                // This looks up the first usuari child and returns its live Usuari view, whose own
                // accessors then read and write inside that child.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari)get_store().find_element_user(USUARI$2, 0);
                // A missing usuari gives null. No empty usuari is created on read, so calling this
                // getter never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "usuari" element
         */
        public void setUsuari(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari target = null;
                // The first usuari is reused if present, so setting the user twice replaces its
                // content rather than adding a second usuari element.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    // An empty usuari element is appended only when none exists, ready to receive
                    // the copied content.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari)get_store().add_element_user(USUARI$2);
                }
                // The whole content of the given Usuari is copied into the stored element,
                // including its codiUsuari, password and other children, and this replaces what
                // the element held before.
                target.set(usuari);
            }
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari target = null;
                // This always appends a fresh, empty usuari. The caller then fills it through its
                // setters, for example setCodiUsuari, and those writes go straight into this
                // document.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari)get_store().add_element_user(USUARI$2);
                return target;
            }
        }
        
        /**
         * Gets the "idioma" element
         */
        public java.lang.String getIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first idioma element is viewed as a SimpleValue to read its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                // null is returned only when the idioma element is missing; an element that is
                // present always yields its text value instead.
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as a Java String with no further checks on the
                // language value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idioma" element
         */
        public org.apache.xmlbeans.XmlString xgetIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live XmlString node for idioma, or null when absent, so callers
                // can inspect or edit the node without going through String conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idioma" element
         */
        public void setIdioma(java.lang.String idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-create order keeps at most one idioma element written by this
                // setter, however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    // An idioma element is appended only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$4);
                }
                // The string becomes the element's text. No check against a set of allowed
                // languages is made at this point.
                target.setStringValue(idioma);
            }
        }
        
        /**
         * Sets (as xml) the "idioma" element
         */
        public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This typed variant takes an XmlString and follows the same find-then-create
                // order as setIdioma.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$4);
                }
                // The XmlString's value is copied into the stored idioma node rather than linking
                // the argument into the tree.
                target.set(idioma);
            }
        }
        
        /**
         * Gets the "accioCanviAtestat" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat getAccioCanviAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat target = null;
                // This returns the live AccioCanviAtestat view of the first accioCanviAtestat
                // child. Its accessors reach llistaPeces, parte and procedencia.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat)get_store().find_element_user(ACCIOCANVIATESTAT$6, 0);
                if (target == null)
                {
                    // A missing accioCanviAtestat gives null, and reading never creates one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "accioCanviAtestat" element
         */
        public void setAccioCanviAtestat(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat accioCanviAtestat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat target = null;
                // The existing element is reused so that a second set replaces its content instead
                // of adding another accioCanviAtestat.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat)get_store().find_element_user(ACCIOCANVIATESTAT$6, 0);
                if (target == null)
                {
                    // An empty accioCanviAtestat is appended only when none exists yet.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat)get_store().add_element_user(ACCIOCANVIATESTAT$6);
                }
                // The given object's whole subtree (llistaPeces, parte, procedencia) is copied
                // into the stored element, replacing its previous children.
                target.set(accioCanviAtestat);
            }
        }
        
        /**
         * Appends and returns a new empty "accioCanviAtestat" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat addNewAccioCanviAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat target = null;
                // This always appends a new, empty accioCanviAtestat and returns it so the caller
                // can build its children in place, for example with addNewLlistaPeces.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat)get_store().add_element_user(ACCIOCANVIATESTAT$6);
                return target;
            }
        }
        /**
         * An XML usuari(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class UsuariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * UsuariImpl stores nothing itself. Its four children are looked up in the store on
             * each call under the shared monitor.
             */
            public UsuariImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The QName for codiUsuari, which is read and written as plain text through
             * SimpleValue or XmlString.
             */
            private static final javax.xml.namespace.QName CODIUSUARI$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuari");
            /**
             * The QName for password, which is handled like the other plain string children: its
             * text is stored and returned as is.
             */
            private static final javax.xml.namespace.QName PASSWORD$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "password");
            /**
             * The QName for codiUsuariTemis, another plain string child with XmlString as its
             * typed form.
             */
            private static final javax.xml.namespace.QName CODIUSUARITEMIS$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuariTemis");
            /**
             * The QName for tipusUsuari. It is the only Usuari child whose typed accessors use the
             * restricted TipusUsuari type instead of a plain XmlString.
             */
            private static final javax.xml.namespace.QName TIPUSUSUARI$6 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusUsuari");
            
            
            /**
             * Gets the "codiUsuari" element
             */
            public java.lang.String getCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first codiUsuari element is read through SimpleValue to get its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    // An absent codiUsuari gives null, so null here always means "no element" and
                    // never "empty text".
                    if (target == null)
                    {
                      return null;
                    }
                    // The element's text is returned exactly as XMLBeans reports it through
                    // getStringValue.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUsuari" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This returns the live XmlString node for codiUsuari, or null, without
                    // creating anything.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiUsuari" element
             */
            public void setCodiUsuari(java.lang.String codiUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first codiUsuari is reused, which keeps repeated calls from adding extra
                    // codiUsuari elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                      // The element is created on first write, so a newly added usuari gains
                      // codiUsuari only when this setter or its x-variant is called.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$0);
                    }
                    // The String becomes the element's text through SimpleValue, the same path
                    // getCodiUsuari reads.
                    target.setStringValue(codiUsuari);
                }
            }
            
            /**
             * Sets (as xml) the "codiUsuari" element
             */
            public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This typed setter takes an XmlString and follows the same find-then-create
                    // order as setCodiUsuari.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$0);
                    }
                    // The argument's value is copied into the stored node; the argument object
                    // stays outside the tree.
                    target.set(codiUsuari);
                }
            }
            
            /**
             * Gets the "password" element
             */
            public java.lang.String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first password element is read through SimpleValue, in the same way as
                    // codiUsuari.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    // A missing password element gives null rather than an empty string.
                    if (target == null)
                    {
                      return null;
                    }
                    // The element's stored text is returned unchanged; no transformation is
                    // applied in this class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" element
             */
            public org.apache.xmlbeans.XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This returns the live XmlString node for password, or null when there is no
                    // such element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "password" element
             */
            public void setPassword(java.lang.String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first password element is reused, so later calls overwrite its text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                      // A password element is appended only when the usuari does not yet contain
                      // one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                    }
                    // The String is written as the element's text. It is kept in the document like
                    // every other text child.
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" element
             */
            public void xsetPassword(org.apache.xmlbeans.XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This typed variant copies from an XmlString and uses the same find-or-append
                    // order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
                    }
                    // The value is copied into the stored node rather than attaching the argument.
                    target.set(password);
                }
            }
            
            /**
             * Gets the "codiUsuariTemis" element
             */
            public java.lang.String getCodiUsuariTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first codiUsuariTemis element is read through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    // An absent codiUsuariTemis gives null; no default value is supplied.
                    if (target == null)
                    {
                      return null;
                    }
                    // The text is returned as a Java String with no further conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUsuariTemis" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiUsuariTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This returns the live XmlString node for codiUsuariTemis, or null when
                    // absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiUsuariTemis" element
             */
            public void setCodiUsuariTemis(java.lang.String codiUsuariTemis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the first element keeps one codiUsuariTemis per usuari however many
                    // times this setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                      // The element is appended only on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
                    // The String becomes the element's text content.
                    target.setStringValue(codiUsuariTemis);
                }
            }
            
            /**
             * Sets (as xml) the "codiUsuariTemis" element
             */
            public void xsetCodiUsuariTemis(org.apache.xmlbeans.XmlString codiUsuariTemis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This typed setter takes an XmlString and follows the same find-then-create
                    // order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
                    // The argument's value is copied into the stored codiUsuariTemis node.
                    target.set(codiUsuariTemis);
                }
            }
            
            /**
             * Gets the "tipusUsuari" element
             */
            public java.lang.String getTipusUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Although tipusUsuari has a restricted type, this getter reads it through
                    // plain SimpleValue and returns its text as a String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    // A missing tipusUsuari gives null.
                    if (target == null)
                    {
                      return null;
                    }
                    // The text is returned without checking it against the TipusUsuari restriction
                    // at read time.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusUsuari" element
             */
            public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari xgetTipusUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari target = null;
                    // The node is cast to the TipusUsuari interface, so the caller gets the
                    // restricted type with its own schema information, or null when absent.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusUsuari" element
             */
            public void setTipusUsuari(java.lang.String tipusUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // setTipusUsuari takes a plain String and writes it through SimpleValue;
                    // xsetTipusUsuari is the variant that takes a TipusUsuari value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                      // A tipusUsuari element is appended only when the usuari has none, so
                      // repeated calls keep one element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    // The string becomes the element's text through the same SimpleValue path that
                    // getTipusUsuari reads back.
                    target.setStringValue(tipusUsuari);
                }
            }
            
            /**
             * Sets (as xml) the "tipusUsuari" element
             */
            public void xsetTipusUsuari(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari tipusUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari target = null;
                    // The typed variant looks up the node as TipusUsuari, which matches the type
                    // returned by xgetTipusUsuari.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                      // The element is created, already cast to TipusUsuari, when it is missing.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    // The value of the given TipusUsuari is copied into the stored node; the
                    // argument is not linked into the tree.
                    target.set(tipusUsuari);
                }
            }
            /**
             * An XML tipusUsuari(@cat/gencat/justicia/gef/model/xmlbeans).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument$GefCanviAtestatTemis$Usuari$TipusUsuari.
             */
            public static class TipusUsuariImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the JavaStringHolderEx flag to false. The holder
                 * keeps a string value checked against the given SchemaType, and this class adds
                 * no behaviour of its own.
                 */
                public TipusUsuariImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor passes the caller's flag straight to
                 * JavaStringHolderEx, so a subclass can choose the value the public constructor
                 * fixes to false.
                 */
                protected TipusUsuariImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML accioCanviAtestat(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class AccioCanviAtestatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * AccioCanviAtestatImpl keeps no fields of its own. Each of its three children is
             * found in the store on every call.
             */
            public AccioCanviAtestatImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike parte and procedencia, llistaPeces has no isSet or unset method in this
             * class, so getLlistaPeces returning null is the way to see that it is missing.
             */
            private static final javax.xml.namespace.QName LLISTAPECES$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "llistaPeces");
            /**
             * The QName for parte, which has isSet and unset methods below, so callers can test
             * for it and remove it.
             */
            private static final javax.xml.namespace.QName PARTE$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "parte");
            /**
             * The QName for procedencia, which also has isSet and unset methods, unlike
             * llistaPeces.
             */
            private static final javax.xml.namespace.QName PROCEDENCIA$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "procedencia");
            
            
            /**
             * Gets the "llistaPeces" element
             */
            public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces getLlistaPeces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces target = null;
                    // This returns the live LlistaPeces view of the first llistaPeces child; its
                    // methods then manage the idPeca list inside it.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces)get_store().find_element_user(LLISTAPECES$0, 0);
                    // A missing llistaPeces gives null, and reading never creates one.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "llistaPeces" element
             */
            public void setLlistaPeces(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces llistaPeces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces target = null;
                    // The existing llistaPeces is reused so that a second set replaces its idPeca
                    // list instead of adding a second list element.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces)get_store().find_element_user(LLISTAPECES$0, 0);
                    if (target == null)
                    {
                      // An empty llistaPeces is appended only when none exists.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces)get_store().add_element_user(LLISTAPECES$0);
                    }
                    // The given list's whole content is copied in, and this replaces every idPeca
                    // previously held by the stored element.
                    target.set(llistaPeces);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaPeces" element
             */
            public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces addNewLlistaPeces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces target = null;
                    // This always appends a new empty llistaPeces. With one already present, the
                    // getter keeps returning the first, so the new one is reachable only through
                    // this return value.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces)get_store().add_element_user(LLISTAPECES$0);
                    return target;
                }
            }
            
            /**
             * Gets the "parte" element
             */
            public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte getParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte target = null;
                    // This returns the live Parte view of the first parte child, whose numParte
                    // and anyParte accessors then work inside it.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte)get_store().find_element_user(PARTE$2, 0);
                    // A missing parte gives null; isSetParte answers the same question without
                    // building a view object.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "parte" element
             */
            public boolean isSetParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts all parte children, so it is true for one or more even though
                    // the other methods work only on the first.
                    return get_store().count_elements(PARTE$2) != 0;
                }
            }
            
            /**
             * Sets the "parte" element
             */
            public void setParte(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte parte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte target = null;
                    // The first parte is reused so that setting twice replaces its content instead
                    // of adding another parte.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte)get_store().find_element_user(PARTE$2, 0);
                    if (target == null)
                    {
                      // A parte element is appended only when there is none.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte)get_store().add_element_user(PARTE$2);
                    }
                    // The given Parte's content, numParte and anyParte included, is copied into
                    // the stored element.
                    target.set(parte);
                }
            }
            
            /**
             * Appends and returns a new empty "parte" element
             */
            public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte addNewParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte target = null;
                    // This always appends a new empty parte and returns it so that its setters can
                    // fill it in place.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte)get_store().add_element_user(PARTE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "parte" element
             */
            public void unsetParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first parte (index 0) is removed. Any Parte view obtained earlier
                    // for it becomes orphaned, so its next call fails in check_orphaned.
                    get_store().remove_element(PARTE$2, 0);
                }
            }
            
            /**
             * Gets the "procedencia" element
             */
            public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia getProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia target = null;
                    // This returns the live Procedencia view of the first procedencia child.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia)get_store().find_element_user(PROCEDENCIA$4, 0);
                    // A missing procedencia gives null; isSetProcedencia gives the same answer as
                    // a boolean.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "procedencia" element
             */
            public boolean isSetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every procedencia child, so it is true when at least one exists.
                    return get_store().count_elements(PROCEDENCIA$4) != 0;
                }
            }
            
            /**
             * Sets the "procedencia" element
             */
            public void setProcedencia(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia target = null;
                    // The first procedencia is reused, so repeated sets keep a single element
                    // whose content is replaced each time.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia)get_store().find_element_user(PROCEDENCIA$4, 0);
                    if (target == null)
                    {
                      // A procedencia element is appended only when none exists.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia)get_store().add_element_user(PROCEDENCIA$4);
                    }
                    // All seven possible children of the given Procedencia are copied into the
                    // stored element, replacing the old ones.
                    target.set(procedencia);
                }
            }
            
            /**
             * Appends and returns a new empty "procedencia" element
             */
            public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia addNewProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia target = null;
                    // This always appends a new empty procedencia for the caller to fill through
                    // its setters.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia)get_store().add_element_user(PROCEDENCIA$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "procedencia" element
             */
            public void unsetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first procedencia (index 0) is removed. Views obtained for it
                    // earlier become orphaned.
                    get_store().remove_element(PROCEDENCIA$4, 0);
                }
            }
            /**
             * An XML llistaPeces(@cat/gencat/justicia/gef/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class LlistaPecesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * LlistaPecesImpl holds no array of its own: the idPeca values are the repeated
                 * child elements in the store, read and written in document order.
                 */
                public LlistaPecesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The single QName for every entry of the repeating idPeca list. All indexed
                 * methods below count positions among the elements with this name only.
                 */
                private static final javax.xml.namespace.QName IDPECA$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "idPeca");
                
                
                /**
                 * Gets array of all "idPeca" elements
                 */
                public long[] getIdPecaArray()
                {
                    // The whole scan runs under the monitor, so the returned array reflects one
                    // consistent state of the list even if another thread edits it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // This scratch list is filled by the store with every idPeca node, in
                      // document order.
                      java.util.List targetList = new java.util.ArrayList();
                      // find_all_element_users adds the matching nodes to targetList rather than
                      // returning a new collection.
                      get_store().find_all_element_users(IDPECA$0, targetList);
                      // The array is sized from the list, so zero idPeca elements give an empty
                      // array, never null.
                      long[] result = new long[targetList.size()];
                      // Each node is converted to a primitive long in order; for nodes holding 5,
                      // 7 and 9 the result is {5, 7, 9}.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                      // The array is a fresh copy of the values, so changing it does not change
                      // the document.
                      return result;
                    }
                }
                
                /**
                 * Gets ith "idPeca" element
                 */
                public long getIdPecaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The i-th idPeca is looked up by position among idPeca elements only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPECA$0, i);
                      // A missing index becomes an exception rather than a null or zero value. For
                      // example, asking for index 3 when three idPeca elements exist finds
                      // nothing.
                      if (target == null)
                      {
                        // IndexOutOfBoundsException carries no message here, so callers see only
                        // the exception type.
                        throw new IndexOutOfBoundsException();
                      }
                      // The stored text of that single element is converted to a long.
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "idPeca" elements
                 */
                public org.apache.xmlbeans.XmlLong[] xgetIdPecaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The same scratch-list scan as getIdPecaArray, but the nodes are kept as
                      // XmlLong objects instead of being converted.
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(IDPECA$0, targetList);
                      // The typed array is sized exactly to the node count, so toArray fills it in
                      // place instead of allocating another.
                      org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                      // The array holds the live nodes, not copies, so setting a value on one of
                      // its entries edits the document.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "idPeca" element
                 */
                public org.apache.xmlbeans.XmlLong xgetIdPecaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlLong target = null;
                      // The i-th idPeca is fetched as its typed XmlLong node.
                      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPECA$0, i);
                      // As in the primitive getter, a position past the end is reported with
                      // IndexOutOfBoundsException rather than null.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // The node is returned live; edits to it change that idPeca in place.
                      return (org.apache.xmlbeans.XmlLong)target;
                    }
                }
                
                /**
                 * Returns number of "idPeca" element
                 */
                public int sizeOfIdPecaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // This gives the current number of idPeca elements, which is the exclusive
                      // upper bound for every indexed getter and setter here.
                      return get_store().count_elements(IDPECA$0);
                    }
                }
                
                /**
                 * Sets array of all "idPeca" element
                 */
                public void setIdPecaArray(long[] idPecaArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // arraySetterHelper makes the idPeca children match the array, so the count
                      // afterwards equals its length. For example, {5, 7} over three existing
                      // entries leaves exactly 5 and 7.
                      arraySetterHelper(idPecaArray, IDPECA$0);
                    }
                }
                
                /**
                 * Sets ith "idPeca" element
                 */
                public void setIdPecaArray(int i, long idPeca)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The indexed setter only looks up position i and never creates it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPECA$0, i);
                      // Unlike the single-valued setters, an index past the end is not appended.
                      // addIdPeca or insertIdPeca are the calls that grow the list.
                      if (target == null)
                      {
                        // This throws before any change is made, so a failed call leaves the list
                        // as it was.
                        throw new IndexOutOfBoundsException();
                      }
                      // The long is written as the text of the existing i-th element.
                      target.setLongValue(idPeca);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "idPeca" element
                 */
                public void xsetIdPecaArray(org.apache.xmlbeans.XmlLong[]idPecaArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // This is the typed twin of setIdPecaArray(long[]), and it also replaces the
                      // whole list so that it matches the XmlLong array.
                      arraySetterHelper(idPecaArray, IDPECA$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "idPeca" element
                 */
                public void xsetIdPecaArray(int i, org.apache.xmlbeans.XmlLong idPeca)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlLong target = null;
                      // The typed indexed setter, like its primitive twin, only looks up an
                      // existing position.
                      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPECA$0, i);
                      if (target == null)
                      {
                        // A position that does not exist gives IndexOutOfBoundsException rather
                        // than creating a new node.
                        throw new IndexOutOfBoundsException();
                      }
                      // The XmlLong's value is copied into the stored node at that position.
                      target.set(idPeca);
                    }
                }
                
                /**
                 * Inserts the value as the ith "idPeca" element
                 */
                public void insertIdPeca(int i, long idPeca)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A new idPeca is created at position i and the later entries move back by
                      // one. Inserting 4 at index 1 into 5, 7, 9 gives 5, 4, 7, 9.
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDPECA$0, i);
                      // The value is set right after insertion, while the monitor is still held,
                      // so no other thread sees the new node without a value.
                      target.setLongValue(idPeca);
                    }
                }
                
                /**
                 * Appends the value as the last "idPeca" element
                 */
                public void addIdPeca(long idPeca)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The new idPeca goes after the last one, so addIdPeca(4) on 5, 7, 9 gives
                      // 5, 7, 9, 4.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPECA$0);
                      // The long is written into the new node under the same lock that created it.
                      target.setLongValue(idPeca);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "idPeca" element
                 */
                public org.apache.xmlbeans.XmlLong insertNewIdPeca(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlLong target = null;
                      // This inserts at position i like insertIdPeca, but leaves the node without
                      // a value and returns it for the caller to fill through XmlLong.
                      target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(IDPECA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "idPeca" element
                 */
                public org.apache.xmlbeans.XmlLong addNewIdPeca()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlLong target = null;
                      // This appends an empty idPeca node and returns it, so its value is whatever
                      // the caller then sets on the returned XmlLong.
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPECA$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "idPeca" element
                 */
                public void removeIdPeca(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The node at position i is removed and the gap closes. Removing index 0
                      // from 5, 7, 9 leaves 7, 9, and an XmlLong previously obtained for the
                      // removed node becomes orphaned.
                      get_store().remove_element(IDPECA$0, i);
                    }
                }
            }
            /**
             * An XML parte(@cat/gencat/justicia/gef/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ParteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * ParteImpl keeps no fields. Its two string children are found in the store on
                 * each call.
                 */
                public ParteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The QName for numParte. Despite the name, it is read and written as text, with
                 * no numeric conversion in this class.
                 */
                private static final javax.xml.namespace.QName NUMPARTE$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "numParte");
                /**
                 * The QName for anyParte, also handled as plain text. ParteImpl has no isSet or
                 * unset method for either child.
                 */
                private static final javax.xml.namespace.QName ANYPARTE$2 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "anyParte");
                
                
                /**
                 * Gets the "numParte" element
                 */
                public java.lang.String getNumParte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first numParte element is read through SimpleValue to get its text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPARTE$0, 0);
                      // A missing numParte gives null; a String is returned, not a number.
                      if (target == null)
                      {
                        return null;
                      }
                      // The stored text is returned unchanged.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numParte" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumParte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // This returns the live XmlString node for numParte, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPARTE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numParte" element
                 */
                public void setNumParte(java.lang.String numParte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reusing the first numParte keeps repeated writes to one element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPARTE$0, 0);
                      if (target == null)
                      {
                        // A numParte element is appended only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPARTE$0);
                      }
                      // The given String becomes the element's text as is.
                      target.setStringValue(numParte);
                    }
                }
                
                /**
                 * Sets (as xml) the "numParte" element
                 */
                public void xsetNumParte(org.apache.xmlbeans.XmlString numParte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // This typed variant copies from an XmlString, using the same
                      // find-then-create order.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPARTE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMPARTE$0);
                      }
                      // The XmlString's value is copied into the stored numParte node.
                      target.set(numParte);
                    }
                }
                
                /**
                 * Gets the "anyParte" element
                 */
                public java.lang.String getAnyParte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first anyParte element is read through SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTE$2, 0);
                      // A missing anyParte gives null; there is no isSet method, so null is the
                      // only absence signal.
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned as a String, with no conversion applied.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "anyParte" element
                 */
                public org.apache.xmlbeans.XmlString xgetAnyParte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // This returns the live XmlString node for anyParte, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPARTE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "anyParte" element
                 */
                public void setAnyParte(java.lang.String anyParte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first anyParte is reused so that later calls overwrite it in place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTE$2, 0);
                      if (target == null)
                      {
                        // An anyParte element is appended only when the parte has none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTE$2);
                      }
                      // The String is stored as the element's text.
                      target.setStringValue(anyParte);
                    }
                }
                
                /**
                 * Sets (as xml) the "anyParte" element
                 */
                public void xsetAnyParte(org.apache.xmlbeans.XmlString anyParte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The typed setter follows the same find-then-create order with an XmlString
                      // argument.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPARTE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYPARTE$2);
                      }
                      // The value is copied into the stored anyParte node rather than attaching
                      // the argument.
                      target.set(anyParte);
                    }
                }
            }
            /**
             * An XML procedencia(@cat/gencat/justicia/gef/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ProcedenciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * ProcedenciaImpl holds no values itself. Each of its seven children is looked up
                 * by QName on every call.
                 */
                public ProcedenciaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The QName for codiOrigen, one of the five procedencia children whose typed
                 * accessors use a restricted string type declared below.
                 */
                private static final javax.xml.namespace.QName CODIORIGEN$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiOrigen");
                /**
                 * The QName for idEntitatExterna, a plain XmlString child that, like
                 * codiTipusEntitat, has isSet and unset methods.
                 */
                private static final javax.xml.namespace.QName IDENTITATEXTERNA$2 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "idEntitatExterna");
                /**
                 * The QName for codiTipusEntitat, the other plain XmlString child with isSet and
                 * unset methods.
                 */
                private static final javax.xml.namespace.QName CODITIPUSENTITAT$4 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiTipusEntitat");
                /**
                 * The QName for codiIne, whose typed accessors use the restricted CodiIne type.
                 */
                private static final javax.xml.namespace.QName CODIINE$6 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiIne");
                /**
                 * The QName for codiDistricte, whose typed accessors use the restricted
                 * CodiDistricte type.
                 */
                private static final javax.xml.namespace.QName CODIDISTRICTE$8 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiDistricte");
                /**
                 * The QName for descripcioCAT, whose typed accessors use the DescripcioCAT
                 * restriction.
                 */
                private static final javax.xml.namespace.QName DESCRIPCIOCAT$10 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "descripcioCAT");
                /**
                 * The QName for descripcioCAS, whose typed accessors use the DescripcioCAS
                 * restriction.
                 */
                private static final javax.xml.namespace.QName DESCRIPCIOCAS$12 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "descripcioCAS");
                
                
                /**
                 * Gets the "codiOrigen" element
                 */
                public java.lang.String getCodiOrigen()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first codiOrigen element is read through plain SimpleValue, whatever
                      // its restricted type.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORIGEN$0, 0);
                      // A missing codiOrigen gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned without checking it against the CodiOrigen
                      // restriction at read time.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiOrigen" element
                 */
                public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen xgetCodiOrigen()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen target = null;
                      // The node is cast to CodiOrigen, so the caller gets the restricted type, or
                      // null when the element is absent.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen)get_store().find_element_user(CODIORIGEN$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiOrigen" element
                 */
                public void setCodiOrigen(java.lang.String codiOrigen)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // setCodiOrigen takes a plain String; xsetCodiOrigen is the variant that
                      // takes a typed CodiOrigen value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORIGEN$0, 0);
                      if (target == null)
                      {
                        // A codiOrigen element is appended only when the procedencia has none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORIGEN$0);
                      }
                      // The String is written as text through the same path that getCodiOrigen
                      // reads back.
                      target.setStringValue(codiOrigen);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiOrigen" element
                 */
                public void xsetCodiOrigen(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen codiOrigen)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen target = null;
                      // The typed setter looks the node up as CodiOrigen, matching what
                      // xgetCodiOrigen returns.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen)get_store().find_element_user(CODIORIGEN$0, 0);
                      if (target == null)
                      {
                        // The element is created already cast to CodiOrigen when missing.
                        target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen)get_store().add_element_user(CODIORIGEN$0);
                      }
                      // The given CodiOrigen's value is copied into the stored node.
                      target.set(codiOrigen);
                    }
                }
                
                /**
                 * Gets the "idEntitatExterna" element
                 */
                public java.lang.String getIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first idEntitatExterna element is read through SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                      // A missing idEntitatExterna gives null; isSetIdEntitatExterna answers the
                      // same question as a boolean.
                      if (target == null)
                      {
                        return null;
                      }
                      // The stored text is returned as a String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idEntitatExterna" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // This returns the live XmlString node for idEntitatExterna, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "idEntitatExterna" element
                 */
                public boolean isSetIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Every idEntitatExterna child is counted, so the result is true for one or
                      // more.
                      return get_store().count_elements(IDENTITATEXTERNA$2) != 0;
                    }
                }
                
                /**
                 * Sets the "idEntitatExterna" element
                 */
                public void setIdEntitatExterna(java.lang.String idEntitatExterna)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first idEntitatExterna is reused so that repeated writes stay in one
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                      if (target == null)
                      {
                        // The element is appended only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITATEXTERNA$2);
                      }
                      // The String becomes the element's text.
                      target.setStringValue(idEntitatExterna);
                    }
                }
                
                /**
                 * Sets (as xml) the "idEntitatExterna" element
                 */
                public void xsetIdEntitatExterna(org.apache.xmlbeans.XmlString idEntitatExterna)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // This typed variant copies from an XmlString in the same find-then-create
                      // order.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTITATEXTERNA$2);
                      }
                      // The value is copied into the stored node rather than attaching the
                      // argument.
                      target.set(idEntitatExterna);
                    }
                }
                
                /**
                 * Unsets the "idEntitatExterna" element
                 */
                public void unsetIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first idEntitatExterna (index 0) is removed, and any XmlString
                      // view of it obtained earlier becomes orphaned.
                      get_store().remove_element(IDENTITATEXTERNA$2, 0);
                    }
                }
                
                /**
                 * Gets the "codiTipusEntitat" element
                 */
                public java.lang.String getCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first codiTipusEntitat element is read through SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                      // A missing codiTipusEntitat gives null; isSetCodiTipusEntitat gives the
                      // boolean form of that check.
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned unchanged as a String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiTipusEntitat" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // This returns the live XmlString node for codiTipusEntitat, or null when
                      // absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "codiTipusEntitat" element
                 */
                public boolean isSetCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // This counts all codiTipusEntitat children and is true for any count above
                      // zero.
                      return get_store().count_elements(CODITIPUSENTITAT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "codiTipusEntitat" element
                 */
                public void setCodiTipusEntitat(java.lang.String codiTipusEntitat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reusing the first element keeps a single codiTipusEntitat however often
                      // this setter runs.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                      if (target == null)
                      {
                        // A codiTipusEntitat element is appended only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSENTITAT$4);
                      }
                      // The String is stored as the element's text.
                      target.setStringValue(codiTipusEntitat);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiTipusEntitat" element
                 */
                public void xsetCodiTipusEntitat(org.apache.xmlbeans.XmlString codiTipusEntitat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The typed setter takes an XmlString and follows the same find-or-append
                      // order.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSENTITAT$4);
                      }
                      // The argument's value is copied into the stored codiTipusEntitat node.
                      target.set(codiTipusEntitat);
                    }
                }
                
                /**
                 * Unsets the "codiTipusEntitat" element
                 */
                public void unsetCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first codiTipusEntitat (index 0) is removed; later duplicates, if
                      // any, remain.
                      get_store().remove_element(CODITIPUSENTITAT$4, 0);
                    }
                }
                
                /**
                 * Gets the "codiIne" element
                 */
                public java.lang.String getCodiIne()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first codiIne element is read through plain SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$6, 0);
                      // A missing codiIne gives null; ProcedenciaImpl has no isSet method for it.
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned without checking it against the CodiIne restriction.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiIne" element
                 */
                public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne xgetCodiIne()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne target = null;
                      // The node is cast to CodiIne, exposing the restricted type, or null when
                      // absent.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne)get_store().find_element_user(CODIINE$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiIne" element
                 */
                public void setCodiIne(java.lang.String codiIne)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // setCodiIne takes a String; xsetCodiIne is the variant that takes a typed
                      // CodiIne.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$6, 0);
                      if (target == null)
                      {
                        // A codiIne element is appended only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$6);
                      }
                      // The String becomes the element's text.
                      target.setStringValue(codiIne);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiIne" element
                 */
                public void xsetCodiIne(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne codiIne)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne target = null;
                      // The typed setter looks the node up as CodiIne, matching xgetCodiIne.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne)get_store().find_element_user(CODIINE$6, 0);
                      if (target == null)
                      {
                        // The element is created already cast to CodiIne when it is missing.
                        target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne)get_store().add_element_user(CODIINE$6);
                      }
                      // The given CodiIne's value is copied into the stored node.
                      target.set(codiIne);
                    }
                }
                
                /**
                 * Gets the "codiDistricte" element
                 */
                public java.lang.String getCodiDistricte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first codiDistricte element is read through plain SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDISTRICTE$8, 0);
                      // A missing codiDistricte gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned without checking it against the CodiDistricte
                      // restriction.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiDistricte" element
                 */
                public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte xgetCodiDistricte()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte target = null;
                      // The node is cast to CodiDistricte, so the caller gets the restricted type,
                      // or null.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte)get_store().find_element_user(CODIDISTRICTE$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiDistricte" element
                 */
                public void setCodiDistricte(java.lang.String codiDistricte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // setCodiDistricte writes a plain String; xsetCodiDistricte is the variant
                      // that takes the typed value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDISTRICTE$8, 0);
                      if (target == null)
                      {
                        // A codiDistricte element is appended only when there is none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDISTRICTE$8);
                      }
                      // The String is stored as the element's text.
                      target.setStringValue(codiDistricte);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiDistricte" element
                 */
                public void xsetCodiDistricte(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte codiDistricte)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte target = null;
                      // The typed setter looks the node up as CodiDistricte.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte)get_store().find_element_user(CODIDISTRICTE$8, 0);
                      if (target == null)
                      {
                        // The element is created already cast to CodiDistricte when it is missing.
                        target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte)get_store().add_element_user(CODIDISTRICTE$8);
                      }
                      // The given CodiDistricte's value is copied into the stored node.
                      target.set(codiDistricte);
                    }
                }
                
                /**
                 * Gets the "descripcioCAT" element
                 */
                public java.lang.String getDescripcioCAT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first descripcioCAT element is read through plain SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOCAT$10, 0);
                      // A missing descripcioCAT gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned without checking it against the DescripcioCAT
                      // restriction.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descripcioCAT" element
                 */
                public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT xgetDescripcioCAT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT target = null;
                      // The node is cast to DescripcioCAT, or null is returned when the element is
                      // absent.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT)get_store().find_element_user(DESCRIPCIOCAT$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descripcioCAT" element
                 */
                public void setDescripcioCAT(java.lang.String descripcioCAT)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first descripcioCAT is reused so that repeated writes overwrite one
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOCAT$10, 0);
                      if (target == null)
                      {
                        // A descripcioCAT element is appended only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOCAT$10);
                      }
                      // The String becomes the element's text.
                      target.setStringValue(descripcioCAT);
                    }
                }
                
                /**
                 * Sets (as xml) the "descripcioCAT" element
                 */
                public void xsetDescripcioCAT(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT descripcioCAT)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT target = null;
                      // The typed setter looks the node up as DescripcioCAT, matching
                      // xgetDescripcioCAT.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT)get_store().find_element_user(DESCRIPCIOCAT$10, 0);
                      if (target == null)
                      {
                        // The element is created already cast to DescripcioCAT when it is missing.
                        target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT)get_store().add_element_user(DESCRIPCIOCAT$10);
                      }
                      // The given DescripcioCAT's value is copied into the stored node.
                      target.set(descripcioCAT);
                    }
                }
                
                /**
                 * Gets the "descripcioCAS" element
                 */
                public java.lang.String getDescripcioCAS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first descripcioCAS element is read through plain SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOCAS$12, 0);
                      // A missing descripcioCAS gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is returned without checking it against the DescripcioCAS
                      // restriction.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descripcioCAS" element
                 */
                public cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS xgetDescripcioCAS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS target = null;
                      // The node is cast to DescripcioCAS, or null is returned when absent.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS)get_store().find_element_user(DESCRIPCIOCAS$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descripcioCAS" element
                 */
                public void setDescripcioCAS(java.lang.String descripcioCAS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reusing the first descripcioCAS keeps a single element across repeated
                      // calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOCAS$12, 0);
                      if (target == null)
                      {
                        // A descripcioCAS element is appended only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOCAS$12);
                      }
                      // The String is stored as the element's text.
                      target.setStringValue(descripcioCAS);
                    }
                }
                
                /**
                 * Sets (as xml) the "descripcioCAS" element
                 */
                public void xsetDescripcioCAS(cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS descripcioCAS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS target = null;
                      // The typed setter looks the node up as DescripcioCAS.
                      target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS)get_store().find_element_user(DESCRIPCIOCAS$12, 0);
                      if (target == null)
                      {
                        // The element is created already cast to DescripcioCAS when it is missing.
                        target = (cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS)get_store().add_element_user(DESCRIPCIOCAS$12);
                      }
                      // The given DescripcioCAS's value is copied into the stored node.
                      target.set(descripcioCAS);
                    }
                }
                /**
                 * An XML codiOrigen(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument$GefCanviAtestatTemis$AccioCanviAtestat$Procedencia$CodiOrigen.
                 */
                public static class CodiOrigenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * As with TipusUsuariImpl, the public constructor fixes the JavaStringHolderEx
                     * flag to false and adds nothing else; the string value and its checks come
                     * from the holder and the given SchemaType.
                     */
                    public CodiOrigenImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * The protected constructor passes the caller's flag through unchanged, so a
                     * subclass can choose what the public constructor fixes to false.
                     */
                    protected CodiOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML codiIne(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument$GefCanviAtestatTemis$AccioCanviAtestat$Procedencia$CodiIne.
                 */
                public static class CodiIneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor passes false to JavaStringHolderEx. CodiIneImpl
                     * itself adds no methods or fields.
                     */
                    public CodiIneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * The protected constructor forwards the caller's flag to JavaStringHolderEx
                     * unchanged.
                     */
                    protected CodiIneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML codiDistricte(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument$GefCanviAtestatTemis$AccioCanviAtestat$Procedencia$CodiDistricte.
                 */
                public static class CodiDistricteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor passes false to JavaStringHolderEx. All string
                     * handling for codiDistricte comes from that holder.
                     */
                    public CodiDistricteImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * The protected constructor forwards the caller's flag to JavaStringHolderEx
                     * unchanged.
                     */
                    protected CodiDistricteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML descripcioCAT(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument$GefCanviAtestatTemis$AccioCanviAtestat$Procedencia$DescripcioCAT.
                 */
                public static class DescripcioCATImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor passes false to JavaStringHolderEx. DescripcioCATImpl
                     * defines nothing beyond its constructors.
                     */
                    public DescripcioCATImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * The protected constructor forwards the caller's flag to JavaStringHolderEx
                     * unchanged.
                     */
                    protected DescripcioCATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML descripcioCAS(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is an atomic type that is a restriction of cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument$GefCanviAtestatTemis$AccioCanviAtestat$Procedencia$DescripcioCAS.
                 */
                public static class DescripcioCASImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor passes false to JavaStringHolderEx, in the same way
                     * as the other restricted string types in this file.
                     */
                    public DescripcioCASImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * The protected constructor forwards the caller's flag to JavaStringHolderEx
                     * unchanged, so a subclass can pick it.
                     */
                    protected DescripcioCASImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
    }
}
