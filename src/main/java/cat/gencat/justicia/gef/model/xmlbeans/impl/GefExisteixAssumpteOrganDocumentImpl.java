/*
 * Binds the gefExisteixAssumpteOrgan XML element to Java objects. The outer class holds that one
 * root element. Its nested GefExisteixAssumpteOrganImpl holds a usuari child, an idioma string and
 * an optional procediment child, while UsuariImpl and ProcedimentImpl expose the leaf values of
 * those two children. Every accessor method locks the shared monitor(), checks with
 * check_orphaned() that the object is still attached, and then reads or writes the XMLBeans store
 * by qualified element name, so the Java objects keep no field values of their own. Getters take
 * the first matching child and return null, or 0 for numbers, when it is absent; setters reuse
 * that first child or append one when none exists; addNew methods always append. Plain get/set
 * convert through String, int or short, while the x-prefixed variants pass typed XmlString, XmlInt
 * or XmlShort objects.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;
/**
 * A document containing one gefExisteixAssumpteOrgan(@cat/gencat/justicia/gef/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GefExisteixAssumpteOrganDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument
{
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape;
     * changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the content
     * itself lives in the store reached through get_store(), not in Java fields.
     */
    public GefExisteixAssumpteOrganDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, a namespace plus a local name; every accessor here looks
     * the child up by this exact pair, so XML whose root uses another namespace makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName GEFEXISTEIXASSUMPTEORGAN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "gefExisteixAssumpteOrgan");
    
    
    /**
     * Gets the "gefExisteixAssumpteOrgan" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan getGefExisteixAssumpteOrgan()
    {
        // Locks the monitor shared by the XML tree, so reads and writes through this object and
        // through other objects of the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan target = null;
            // Index 0 selects the first child with this name; if the XML holds several root
            // elements of this name, this getter ignores the later ones.
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan)get_store().find_element_user(GEFEXISTEIXASSUMPTEORGAN$0, 0);
            // An absent element yields null, so callers must check the result before navigating
            // into usuari or procediment.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gefExisteixAssumpteOrgan" element
     */
    public void setGefExisteixAssumpteOrgan(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan gefExisteixAssumpteOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan target = null;
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan)get_store().find_element_user(GEFEXISTEIXASSUMPTEORGAN$0, 0);
            // Reuses the existing first child when present and appends one only when none exists,
            // so repeated calls replace content rather than add elements.
            if (target == null)
            {
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan)get_store().add_element_user(GEFEXISTEIXASSUMPTEORGAN$0);
            }
            // Copies the argument's content into the child owned by this document; the argument
            // itself is not attached, so later changes to it do not reach the document.
            target.set(gefExisteixAssumpteOrgan);
        }
    }
    
    /**
     * Appends and returns a new empty "gefExisteixAssumpteOrgan" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan addNewGefExisteixAssumpteOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan target = null;
            // Appends without checking for an existing element: two calls produce two root
            // elements, and getGefExisteixAssumpteOrgan still returns the first one.
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan)get_store().add_element_user(GEFEXISTEIXASSUMPTEORGAN$0);
            return target;
        }
    }
    /**
     * An XML gefExisteixAssumpteOrgan(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefExisteixAssumpteOrganImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor, for the element whose usuari, idioma and procediment
         * children are reached through the store.
         */
        public GefExisteixAssumpteOrganImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of this element, all in the root's namespace; each constant
         * is shared by every accessor of its child, so changing one changes which XML element all
         * of them touch.
         */
        private static final javax.xml.namespace.QName USUARI$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "usuari");
        private static final javax.xml.namespace.QName IDIOMA$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "idioma");
        private static final javax.xml.namespace.QName PROCEDIMENT$4 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "procediment");
        
        
        /**
         * Gets the "usuari" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari getUsuari()
        {
            // Uses the same document-wide monitor as the outer class, so a thread working on the
            // root and one working on this nested element exclude each other.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari target = null;
                // The returned usuari is a live view of the child element, so setters called on it
                // write straight into this document.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari)get_store().find_element_user(USUARI$0, 0);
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
        public void setUsuari(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari target = null;
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari)get_store().find_element_user(USUARI$0, 0);
                if (target == null)
                {
                    // Creates usuari only when it is missing, so a second setUsuari call
                    // overwrites the first call's content instead of adding a second usuari.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari)get_store().add_element_user(USUARI$0);
                }
                target.set(usuari);
            }
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari target = null;
                // Appends unconditionally: on an element that already has usuari, this yields two
                // usuari children and getUsuari keeps returning the first, so the new one is
                // reachable only through the returned reference.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari)get_store().add_element_user(USUARI$0);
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
                // Read through the generic SimpleValue view so the child's text can be returned as
                // a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; an absent idioma gives null rather than a
                // default value.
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
                // The lookup result is returned unchanged: null when idioma is absent, otherwise
                // the typed child itself, whose changes write through to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$2, 0);
                if (target == null)
                {
                    // Appends idioma on first use so the following setStringValue always has a
                    // target element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$2);
                }
                // Stores the Java String as the element's text through the SimpleValue view of the
                // child.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$2);
                }
                // XmlString counterpart of setIdioma: copies the typed value into the existing or
                // newly added idioma child.
                target.set(idioma);
            }
        }
        
        /**
         * Gets the "procediment" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment getProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment target = null;
                // procediment is optional (see isSetProcediment), so null here simply means the
                // element was never set or has been unset.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment)get_store().find_element_user(PROCEDIMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procediment" element
         */
        public boolean isSetProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every procediment child, so the result is true for one or more;
                // getProcediment and unsetProcediment then act only on the first.
                return get_store().count_elements(PROCEDIMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "procediment" element
         */
        public void setProcediment(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment procediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment target = null;
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment)get_store().find_element_user(PROCEDIMENT$4, 0);
                if (target == null)
                {
                    // Adds procediment only when absent, so this setter also turns an unset
                    // procediment into a set one.
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment)get_store().add_element_user(PROCEDIMENT$4);
                }
                target.set(procediment);
            }
        }
        
        /**
         * Appends and returns a new empty "procediment" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment target = null;
                // Appends a new empty procediment even when one exists; after two calls,
                // unsetProcediment removes only the first of the two.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment)get_store().add_element_user(PROCEDIMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "procediment" element
         */
        public void unsetProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; with two procediment children, one remains
                // and isSetProcediment still reports true.
                get_store().remove_element(PROCEDIMENT$4, 0);
            }
        }
        /**
         * An XML usuari(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class UsuariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a usuari element whose four string children are reached only through the store
             * by the names below.
             */
            public UsuariImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four string children of usuari; they share the root's namespace, so
             * children written in a different namespace are not matched.
             */
            private static final javax.xml.namespace.QName CODIUSUARI$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuari");
            private static final javax.xml.namespace.QName PASSWORD$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "password");
            private static final javax.xml.namespace.QName CODIUSUARITEMIS$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuariTemis");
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
                    // Looks up the first codiUsuari child; missing means null, present means its
                    // text as a String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Returns the XmlString child itself or null, so callers can inspect or edit
                    // the typed value without converting it to a String.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                      // The first call creates codiUsuari; later calls overwrite its text in
                      // place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$0);
                    }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$0);
                    }
                    // Copies from the typed argument into the single codiUsuari child, creating
                    // that child first when it is missing.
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
                    // password is read like the other strings, as the text of the first password
                    // child, with null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                      // Creates the password element when missing; otherwise the existing one is
                      // overwritten.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                    }
                    // Writes the given text as the content of the password element in the
                    // document.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
                    }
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
                    // Same lookup as the other usuari strings, by the codiUsuariTemis name; null
                    // when the child is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                      // Creates codiUsuariTemis on first use so the following setStringValue
                      // always has a target.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
                    // Copies the typed XmlString into the codiUsuariTemis child, created just
                    // above if it did not exist.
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
                    // Returns tipusUsuari's text as stored, without checking it against any fixed
                    // set of values; null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusUsuari" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSUSUARI$6, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                      // Creates tipusUsuari when missing; the string is then stored exactly as
                      // given.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    target.setStringValue(tipusUsuari);
                }
            }
            
            /**
             * Sets (as xml) the "tipusUsuari" element
             */
            public void xsetTipusUsuari(org.apache.xmlbeans.XmlString tipusUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    // Copies the XmlString argument into the single tipusUsuari child.
                    target.set(tipusUsuari);
                }
            }
        }
        /**
         * An XML procediment(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a procediment element whose three string children and two numeric children are
             * reached only through the store.
             */
            public ProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of procediment's five children: codiOrgan, tipusOrgan and codiProcediment hold
             * strings, numProcediment an int and anyProcediment a short, matching the accessor
             * types below.
             */
            private static final javax.xml.namespace.QName CODIORGAN$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiOrgan");
            private static final javax.xml.namespace.QName TIPUSORGAN$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusOrgan");
            private static final javax.xml.namespace.QName CODIPROCEDIMENT$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiProcediment");
            private static final javax.xml.namespace.QName NUMPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "numProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$8 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "anyProcediment");
            
            
            /**
             * Gets the "codiOrgan" element
             */
            public java.lang.String getCodiOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first codiOrgan child; null when absent, otherwise its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiOrgan" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed codiOrgan child or null, without reading its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiOrgan" element
             */
            public void setCodiOrgan(java.lang.String codiOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null)
                    {
                      // Appends codiOrgan only when none exists, so there is at most one after any
                      // number of setCodiOrgan calls on an element that started without it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORGAN$0);
                    }
                    target.setStringValue(codiOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "codiOrgan" element
             */
            public void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIORGAN$0);
                    }
                    target.set(codiOrgan);
                }
            }
            
            /**
             * Gets the "tipusOrgan" element
             */
            public java.lang.String getTipusOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads tipusOrgan as plain text; an absent element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusOrgan" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusOrgan" element
             */
            public void setTipusOrgan(java.lang.String tipusOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null)
                    {
                      // Creates tipusOrgan when missing before writing the text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    target.setStringValue(tipusOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "tipusOrgan" element
             */
            public void xsetTipusOrgan(org.apache.xmlbeans.XmlString tipusOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    target.set(tipusOrgan);
                }
            }
            
            /**
             * Gets the "codiProcediment" element
             */
            public java.lang.String getCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first codiProcediment child; null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiProcediment" element
             */
            public void setCodiProcediment(java.lang.String codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      // Creates codiProcediment on first use; later calls replace its text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    target.set(codiProcediment);
                }
            }
            
            /**
             * Gets the "numProcediment" element
             */
            public int getNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the SimpleValue view so the element text can be converted to an int
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      // An absent numProcediment returns 0, the same as an element holding the
                      // text 0; xgetNumProcediment, which returns null when absent, is the way to
                      // tell the two apart.
                      return 0;
                    }
                    // Converts the element text to an int; the text 42, for example, gives 42.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns null rather than 0 when numProcediment is missing, which makes this
                    // method the one that can detect absence.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numProcediment" element
             */
            public void setNumProcediment(int numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    // Stores the int as the element's text, so 42 becomes the text 42; the element
                    // is created first if it is missing.
                    target.setIntValue(numProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            public void xsetNumProcediment(org.apache.xmlbeans.XmlInt numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    // Copies the XmlInt argument's value into the numProcediment child.
                    target.set(numProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public short getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                      // As with numProcediment, an absent anyProcediment reads as 0 and cannot be
                      // told apart from a stored 0 through this getter.
                      return 0;
                    }
                    // Reads the text as a Java short, whose range is -32768 to 32767.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public org.apache.xmlbeans.XmlShort xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlShort target = null;
                    // Returns the typed XmlShort child, or null when anyProcediment is absent.
                    target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(short anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    // The short parameter confines the value to -32768 to 32767; it is stored as
                    // its decimal text, so 150 becomes the text 150.
                    target.setShortValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlShort anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlShort target = null;
                    target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    // Copies the XmlShort argument into the anyProcediment child, which was
                    // created just above if it was missing.
                    target.set(anyProcediment);
                }
            }
        }
    }
}
