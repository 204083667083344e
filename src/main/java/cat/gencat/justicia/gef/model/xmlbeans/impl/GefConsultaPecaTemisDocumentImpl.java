/*
 * Binds an XML request document to Java objects through Apache XMLBeans. The document's root holds
 * one gefConsultaPecaTemis element, which carries an entornOrigenEJCAT flag, a usuari block,
 * idioma and indAccio strings, and three optional action blocks, each with nested blocks of codes
 * and numbers. Each Impl class wraps one node of the XMLBeans store and keeps no field values
 * itself. Every accessor takes the store's monitor, rejects an orphaned node, then finds, adds,
 * counts or removes the child element named by a QName constant. Callers descend with get or
 * addNew at each level, so a parent must exist before its children can be read or written.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;

import cat.gencat.justicia.gef.model.xmlbeans.GefConsultaPecaTemisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gefConsultaPecaTemis element.
 */
public class GefConsultaPecaTemisDocumentImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the document's schema type. The store creates each child
     * object from the schema type of its element, which is why the casts to the nested interfaces
     * in the accessors below succeed.
     */
    public GefConsultaPecaTemisDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that find_element_user and add_element_user match on. A change to
     * either part stops every accessor here from seeing elements written under the current name,
     * so parsed documents would read as empty.
     */
    private static final QName GEFCONSULTAPECATEMIS$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "gefConsultaPecaTemis");
    
    /**
     * Returns the live first root child, not a copy, so edits made through the returned object
     * change this document. A null result means the document is still empty, as on a new document
     * before addNew or set is called.
     */
    @Override
	public GefConsultaPecaTemis getGefConsultaPecaTemis()
    {
        // monitor() is the lock XMLBeans ties to the store behind this object. Holding it for the
        // whole find-then-act sequence keeps another thread from adding or removing the child
        // between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned throws IllegalStateException once this object has been cut off from
            // its store, as happens after its element is removed. It runs inside the lock, so the
            // check and the store access below see the same state.
            check_orphaned();
            GefConsultaPecaTemis target = null;
            // Index 0 selects the first matching child in document order. Any later children with
            // the same name, as left by repeated addNew calls, are never reached by this getter.
            target = (GefConsultaPecaTemis)get_store().find_element_user(GEFCONSULTAPECATEMIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given element's content into the first root child, creating that child when
     * absent. Repeated calls therefore keep a single child, unlike addNew, which appends a new one
     * each time.
     */
    @Override
	public void setGefConsultaPecaTemis(final GefConsultaPecaTemis gefConsultaPecaTemis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GefConsultaPecaTemis target = null;
            target = (GefConsultaPecaTemis)get_store().find_element_user(GEFCONSULTAPECATEMIS$0, 0);
            if (target == null)
            {
                // The element is created only on the first write. This find-or-create step is what
                // makes setters idempotent about element count.
                target = (GefConsultaPecaTemis)get_store().add_element_user(GEFCONSULTAPECATEMIS$0);
            }
            // set copies the argument's value and subtree into target rather than attaching the
            // argument. Later changes to the caller's object don't show here, and any usuari or
            // action blocks already built under target are replaced.
            target.set(gefConsultaPecaTemis);
        }
    }
    
    /**
     * Appends a fresh empty element through add_element_user without looking for an existing one.
     * Called twice, it leaves two root children, and the getter keeps returning the first, so the
     * usual flow calls it once on a new document and fills the returned object.
     */
    @Override
	public GefConsultaPecaTemis addNewGefConsultaPecaTemis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GefConsultaPecaTemis target = null;
            target = (GefConsultaPecaTemis)get_store().add_element_user(GEFCONSULTAPECATEMIS$0);
            return target;
        }
    }
    /**
     * An XML gefConsultaPecaTemis(@cat/gencat/justicia/gef/model/xmlbeans).
     */
    public static class GefConsultaPecaTemisImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the content of the root element; every value below lives in the store and is read
         * back from it on each call. Of its seven children, only entornOrigenEJCAT and the three
         * action blocks have isSet and unset. Usuari, idioma and indAccio can only be read or
         * replaced, and usuari can also be appended.
         */
        public GefConsultaPecaTemisImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the shared namespace, and lookups use this
         * exact name plus an index. add_element_user places a new element according to the schema
         * type's content order, not the order in which setters are called.
         */
        private static final QName ENTORNORIGENEJCAT$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "entornOrigenEJCAT");
        private static final QName USUARI$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "usuari");
        private static final QName IDIOMA$4 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "idioma");
        private static final QName INDACCIO$6 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "indAccio");
        private static final QName ACCIOCONSULTA$8 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "accioConsulta");
        private static final QName ACCIOCONSULTAALTAPARCIAL$10 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "accioConsultaAltaParcial");
        private static final QName ACCIOCONSULTAITINERACIO$12 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "accioConsultaItineracio");
        
        /**
         * Returns false both when the element is absent and when it holds false. Example: on a new
         * root, get gives false and isSet gives false; after setEntornOrigenEJCAT(false), get
         * still gives false but isSet gives true.
         */
        @Override
        public boolean getEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The node is viewed as SimpleValue because only a typed read is needed.
                // xgetEntornOrigenEJCAT casts the same node to XmlBoolean to expose it as an XML
                // value.
                target = (SimpleValue)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the element text as an XML Schema boolean, so 1 and true
                // read as true, and 0 and false read as false. For other text, XMLBeans throws
                // instead of falling back to false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the live XmlBoolean node, or null when the element is absent. Unlike the plain
         * getter, this keeps absence visible and lets callers validate or change the raw value in
         * place.
         */
        @Override
        public XmlBoolean xgetEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                return target;
            }
        }
        
        /**
         * Counts the entornOrigenEJCAT children and reports true for one or more. It ignores the
         * value, so an element holding false still counts as set.
         */
        @Override
        public boolean isSetEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTORNORIGENEJCAT$0) != 0;
            }
        }
        
        /**
         * Finds the first flag element and creates it only if missing, so repeated calls overwrite
         * one element rather than adding more. setBooleanValue then stores the boolean as element
         * text.
         */
        @Override
        public void setEntornOrigenEJCAT(final boolean entornOrigenEJCAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTORNORIGENEJCAT$0);
                }
                target.setBooleanValue(entornOrigenEJCAT);
            }
        }
        
        /**
         * Copies the value of the given XmlBoolean into the first flag element, creating that
         * element first if needed. The argument itself is not attached to this document.
         */
        @Override
        public void xsetEntornOrigenEJCAT(final XmlBoolean entornOrigenEJCAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENTORNORIGENEJCAT$0);
                }
                target.set(entornOrigenEJCAT);
            }
        }
        
        /**
         * Removes the first flag element at index 0, after which getEntornOrigenEJCAT returns
         * false again. It expects the element to exist, so callers working on a root that may lack
         * the flag check isSetEntornOrigenEJCAT first.
         */
        @Override
        public void unsetEntornOrigenEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTORNORIGENEJCAT$0, 0);
            }
        }
        
        /**
         * Returns the live first usuari block, or null. Reading creates nothing, so a caller
         * building a request calls addNewUsuari or setUsuari before writing codiUsuari and the
         * other user fields.
         */
        @Override
        public Usuari getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Usuari target = null;
                target = (Usuari)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first usuari block with a copy of the argument, creating the
         * block if absent. Fields set earlier on that block that the argument lacks are lost.
         */
        @Override
        public void setUsuari(final Usuari usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Usuari target = null;
                target = (Usuari)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    target = (Usuari)get_store().add_element_user(USUARI$2);
                }
                target.set(usuari);
            }
        }
        
        /**
         * Appends another empty usuari block on each call, with no check for an existing one.
         * Example: calling it twice gives two blocks; getUsuari and setUsuari then act only on the
         * first, and this class offers no accessor for the second.
         */
        @Override
        public Usuari addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Usuari target = null;
                target = (Usuari)get_store().add_element_user(USUARI$2);
                return target;
            }
        }
        
        /**
         * Reads the element text as a String, or returns null when the element is absent. A
         * present element always yields a non-null String, so null here means only absence.
         */
        @Override
        public String getIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the XmlString node itself, or null, for callers that need to test presence without
         * reading the text or edit the node in place.
         */
        @Override
        public XmlString xgetIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDIOMA$4, 0);
                return target;
            }
        }
        
        /**
         * Writes the string into the first idioma element, creating it on first use. There is no
         * unset for idioma, so once written the element stays until the root's content is replaced
         * through setGefConsultaPecaTemis.
         */
        @Override
        public void setIdioma(final String idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDIOMA$4);
                }
                target.setStringValue(idioma);
            }
        }
        
        /**
         * Copies the text of an existing XmlString into the idioma element. This is handy when
         * moving a value from another XMLBeans document without converting it to String first.
         */
        @Override
        public void xsetIdioma(final XmlString idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDIOMA$4);
                }
                target.set(idioma);
            }
        }
        
        /**
         * Returns the indAccio text exactly as stored, or null when absent. The value is not
         * checked against any list of codes here, so any such rule must be applied by callers.
         */
        @Override
        public String getIndAccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDACCIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Node-level access to indAccio. A null result is the only way this class reports that the
         * element is missing, since no isSet method exists for it.
         */
        @Override
        public XmlString xgetIndAccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDACCIO$6, 0);
                return target;
            }
        }
        
        /**
         * Stores the text in the first indAccio element, created on demand. A second call
         * overwrites the same element instead of adding one.
         */
        @Override
        public void setIndAccio(final String indAccio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDACCIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDACCIO$6);
                }
                target.setStringValue(indAccio);
            }
        }
        
        /**
         * Copies the value of the given XmlString into indAccio, with the same find-or-create step
         * as the String setter.
         */
        @Override
        public void xsetIndAccio(final XmlString indAccio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDACCIO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDACCIO$6);
                }
                target.set(indAccio);
            }
        }
        
        /**
         * Returns the live accioConsulta block, or null. Nothing in these accessors stops a root
         * from holding accioConsulta, accioConsultaAltaParcial and accioConsultaItineracio at the
         * same time, so a caller building one kind of request leaves the other two unset.
         */
        @Override
        public AccioConsulta getAccioConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsulta target = null;
                target = (AccioConsulta)get_store().find_element_user(ACCIOCONSULTA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence without creating the block, unlike setAccioConsulta. Use it before
         * unsetAccioConsulta, which expects the block to exist.
         */
        @Override
        public boolean isSetAccioConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCIOCONSULTA$8) != 0;
            }
        }
        
        /**
         * Copies the argument, including its procediment and diligencia sub-blocks, over the first
         * accioConsulta block, creating that block when it is missing.
         */
        @Override
        public void setAccioConsulta(final AccioConsulta accioConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsulta target = null;
                target = (AccioConsulta)get_store().find_element_user(ACCIOCONSULTA$8, 0);
                if (target == null)
                {
                    target = (AccioConsulta)get_store().add_element_user(ACCIOCONSULTA$8);
                }
                target.set(accioConsulta);
            }
        }
        
        /**
         * Appends a new empty block on every call. Building a request normally calls it once and
         * then calls addNewProcediment or addNewDiligencia on the result.
         */
        @Override
        public AccioConsulta addNewAccioConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsulta target = null;
                target = (AccioConsulta)get_store().add_element_user(ACCIOCONSULTA$8);
                return target;
            }
        }
        
        /**
         * Removes the first accioConsulta block and everything under it. Objects obtained from
         * that block earlier become orphaned, and their accessors then throw from check_orphaned.
         */
        @Override
        public void unsetAccioConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCIOCONSULTA$8, 0);
            }
        }
        
        /**
         * Returns null until this block exists. Callers reading a parsed request test each of the
         * three action getters, or their isSet methods, to learn which blocks were sent.
         */
        @Override
        public AccioConsultaAltaParcial getAccioConsultaAltaParcial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsultaAltaParcial target = null;
                target = (AccioConsultaAltaParcial)get_store().find_element_user(ACCIOCONSULTAALTAPARCIAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test based on a count of accioConsultaAltaParcial children, true for one or
         * more.
         */
        @Override
        public boolean isSetAccioConsultaAltaParcial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCIOCONSULTAALTAPARCIAL$10) != 0;
            }
        }
        
        /**
         * Copies the argument's parte, procedencia and nig into the first accioConsultaAltaParcial
         * block, creating the block if needed.
         */
        @Override
        public void setAccioConsultaAltaParcial(final AccioConsultaAltaParcial accioConsultaAltaParcial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsultaAltaParcial target = null;
                target = (AccioConsultaAltaParcial)get_store().find_element_user(ACCIOCONSULTAALTAPARCIAL$10, 0);
                if (target == null)
                {
                    target = (AccioConsultaAltaParcial)get_store().add_element_user(ACCIOCONSULTAALTAPARCIAL$10);
                }
                target.set(accioConsultaAltaParcial);
            }
        }
        
        /**
         * Appends an empty accioConsultaAltaParcial block on each call. A second call creates a
         * block that the getter and setter never reach.
         */
        @Override
        public AccioConsultaAltaParcial addNewAccioConsultaAltaParcial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsultaAltaParcial target = null;
                target = (AccioConsultaAltaParcial)get_store().add_element_user(ACCIOCONSULTAALTAPARCIAL$10);
                return target;
            }
        }
        
        /**
         * Drops the first accioConsultaAltaParcial block with its parte, procedencia and nig.
         * Check isSetAccioConsultaAltaParcial first when the block may be absent.
         */
        @Override
        public void unsetAccioConsultaAltaParcial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCIOCONSULTAALTAPARCIAL$10, 0);
            }
        }
        
        /**
         * Returns the live itineracio block, or null. Unlike the other two action blocks, its only
         * child, procedimentOrigen, has no isSet or unset.
         */
        @Override
        public AccioConsultaItineracio getAccioConsultaItineracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsultaItineracio target = null;
                target = (AccioConsultaItineracio)get_store().find_element_user(ACCIOCONSULTAITINERACIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts itineracio children and is true when at least one exists.
         */
        @Override
        public boolean isSetAccioConsultaItineracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCIOCONSULTAITINERACIO$12) != 0;
            }
        }
        
        /**
         * Copies the given block, with its procedimentOrigen, over the first itineracio block,
         * creating the block when missing.
         */
        @Override
        public void setAccioConsultaItineracio(final AccioConsultaItineracio accioConsultaItineracio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsultaItineracio target = null;
                target = (AccioConsultaItineracio)get_store().find_element_user(ACCIOCONSULTAITINERACIO$12, 0);
                if (target == null)
                {
                    target = (AccioConsultaItineracio)get_store().add_element_user(ACCIOCONSULTAITINERACIO$12);
                }
                target.set(accioConsultaItineracio);
            }
        }
        
        /**
         * Appends a new empty itineracio block. Fill it with addNewProcedimentOrigen on the
         * returned object.
         */
        @Override
        public AccioConsultaItineracio addNewAccioConsultaItineracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccioConsultaItineracio target = null;
                target = (AccioConsultaItineracio)get_store().add_element_user(ACCIOCONSULTAITINERACIO$12);
                return target;
            }
        }
        
        /**
         * Removes the first itineracio block. This is also the only way to clear a
         * procedimentOrigen, since that child has no unset of its own.
         */
        @Override
        public void unsetAccioConsultaItineracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCIOCONSULTAITINERACIO$12, 0);
            }
        }
        /**
         * An XML accioConsultaItineracio(@cat/gencat/justicia/gef/model/xmlbeans).
         */
        public static class AccioConsultaItineracioImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsultaItineracio
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps an accioConsultaItineracio block, which has one child, procedimentOrigen,
             * reachable through get, set and addNew. Because there is no unset, the child can be
             * cleared only by replacing or unsetting this whole block from the root.
             */
            public AccioConsultaItineracioImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local name procedimentOrigen differs from the procediment child of
             * accioConsulta, so the two blocks never match each other's lookups even though their
             * fields overlap.
             */
            private static final QName PROCEDIMENTORIGEN$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "procedimentOrigen");
            
            /**
             * Returns the live procedimentOrigen block, or null when none has been added. Callers
             * check for null before reading its code and number fields.
             */
            @Override
            public ProcedimentOrigen getProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedimentOrigen target = null;
                    target = (ProcedimentOrigen)get_store().find_element_user(PROCEDIMENTORIGEN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Replaces the content of the first procedimentOrigen with a copy of the argument,
             * creating it on demand. The argument stays detached from this document.
             */
            @Override
            public void setProcedimentOrigen(final ProcedimentOrigen procedimentOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedimentOrigen target = null;
                    target = (ProcedimentOrigen)get_store().find_element_user(PROCEDIMENTORIGEN$0, 0);
                    if (target == null)
                    {
                        target = (ProcedimentOrigen)get_store().add_element_user(PROCEDIMENTORIGEN$0);
                    }
                    target.set(procedimentOrigen);
                }
            }
            
            /**
             * Appends a new empty procedimentOrigen. Repeated calls add more blocks, but
             * getProcedimentOrigen and setProcedimentOrigen only ever reach the first.
             */
            @Override
            public ProcedimentOrigen addNewProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedimentOrigen target = null;
                    target = (ProcedimentOrigen)get_store().add_element_user(PROCEDIMENTORIGEN$0);
                    return target;
                }
            }
            /**
             * An XML procedimentOrigen(@cat/gencat/justicia/gef/model/xmlbeans).
             */
            public static class ProcedimentOrigenImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsultaItineracio.ProcedimentOrigen
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps procedimentOrigen, which has five leaf values: three strings and two
                 * numbers. None has isSet or unset, so presence shows only through the xget
                 * methods returning null. Compared with ProcedimentImpl, it lacks codiAmbitJuris
                 * and codiTipusUnitatFun.
                 */
                public ProcedimentOrigenImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These local names match some of ProcedimentImpl's constants, but each class's
                 * constants are private and matched only against the children of its own node.
                 */
                private static final QName CODIORGAN$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiOrgan");
                private static final QName TIPUSORGAN$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "tipusOrgan");
                private static final QName CODIPROCEDIMENT$4 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiProcediment");
                private static final QName NUMPROCEDIMENT$6 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "numProcediment");
                private static final QName ANYPROCEDIMENT$8 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "anyProcediment");
                
                /**
                 * Returns the codiOrgan text, or null when the element is absent; the text is not
                 * trimmed or checked here.
                 */
                @Override
                public String getCodiOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the codiOrgan node, or null, which is the only presence check available
                 * for this field.
                 */
                @Override
                public XmlString xgetCodiOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes codiOrgan into the first matching element, creating it on first use.
                 * Later calls overwrite that same element.
                 */
                @Override
                public void setCodiOrgan(final String codiOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                        }
                        target.setStringValue(codiOrgan);
                    }
                }
                
                /**
                 * Copies the XmlString value into codiOrgan with the same find-or-create step as
                 * the String setter.
                 */
                @Override
                public void xsetCodiOrgan(final XmlString codiOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIORGAN$0);
                        }
                        target.set(codiOrgan);
                    }
                }
                
                /**
                 * Returns the tipusOrgan text, or null when absent. Like codiOrgan, it has no
                 * isSet, so null is the presence signal.
                 */
                @Override
                public String getTipusOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetTipusOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores tipusOrgan, creating the element if needed. There is no unset, so the
                 * element can't be removed through this class once written.
                 */
                @Override
                public void setTipusOrgan(final String tipusOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSORGAN$2);
                        }
                        target.setStringValue(tipusOrgan);
                    }
                }
                
                @Override
                public void xsetTipusOrgan(final XmlString tipusOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSORGAN$2);
                        }
                        target.set(tipusOrgan);
                    }
                }
                
                /**
                 * Returns the codiProcediment text, or null, from the first element of that name.
                 */
                @Override
                public String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes codiProcediment into a single element, found or created. A second call
                 * replaces the text.
                 */
                @Override
                public void setCodiProcediment(final String codiProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$4);
                        }
                        target.setStringValue(codiProcediment);
                    }
                }
                
                @Override
                public void xsetCodiProcediment(final XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$4);
                        }
                        target.set(codiProcediment);
                    }
                }
                
                /**
                 * Returns 0 when the element is absent, which is the same as a stored 0. Example:
                 * on a fresh block, get gives 0 and xget gives null; after setNumProcediment(0),
                 * get still gives 0 but xget returns a node.
                 */
                @Override
                public int getNumProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue parses the text as a 32-bit integer. Text such as abc, or a
                        // number above 2147483647, makes XMLBeans throw rather than return 0.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the XmlInt node, or null. Use it instead of getNumProcediment whenever
                 * an absent number must be told apart from zero.
                 */
                @Override
                public XmlInt xgetNumProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the decimal form of the int into the first numProcediment element,
                 * created on demand. For example, 42 is stored as the text 42 and -7 as -7.
                 */
                @Override
                public void setNumProcediment(final int numProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                        }
                        target.setIntValue(numProcediment);
                    }
                }
                
                /**
                 * Copies the value of an XmlInt into numProcediment, creating the element when
                 * missing; the argument is not attached.
                 */
                @Override
                public void xsetNumProcediment(final XmlInt numProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENT$6);
                        }
                        target.set(numProcediment);
                    }
                }
                
                /**
                 * Follows the same absent-means-0 rule as numProcediment, but as a short. Stored
                 * values must fit in -32768..32767; text such as 40000 makes getShortValue throw
                 * instead of wrapping.
                 */
                @Override
                public short getAnyProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Returns the XmlShort node, or null. This is the only way to see whether
                 * anyProcediment was ever written.
                 */
                @Override
                public XmlShort xgetAnyProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Takes a short, so callers holding an int must cast. Casting 40000 wraps it to
                 * -25536 before it reaches the element, so any range check has to come before the
                 * cast.
                 */
                @Override
                public void setAnyProcediment(final short anyProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$8);
                        }
                        target.setShortValue(anyProcediment);
                    }
                }
                
                /**
                 * Copies an XmlShort value into anyProcediment, creating the element when needed.
                 */
                @Override
                public void xsetAnyProcediment(final XmlShort anyProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENT$8);
                        }
                        target.set(anyProcediment);
                    }
                }
            }
        }
        /**
         * An XML accioConsultaAltaParcial(@cat/gencat/justicia/gef/model/xmlbeans).
         */
        public static class AccioConsultaAltaParcialImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsultaAltaParcial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps accioConsultaAltaParcial, which has three optional children: the parte and
             * procedencia blocks and a nig string. Each child has its own isSet and unset, so any
             * combination of them may be present.
             */
            public AccioConsultaAltaParcialImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each constant matches one child of this block only. The same local names under other
             * blocks would not be reached through these lookups.
             */
            private static final QName PARTE$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "parte");
            private static final QName PROCEDENCIA$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "procedencia");
            private static final QName NIG$4 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "nig");
            
            /**
             * Returns the live parte block, or null. Reading never creates it; use addNewParte or
             * setParte for that.
             */
            @Override
            public Parte getParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Parte target = null;
                    target = (Parte)get_store().find_element_user(PARTE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one parte child exists. Check it before unsetParte, which expects
             * an element to remove.
             */
            @Override
            public boolean isSetParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTE$0) != 0;
                }
            }
            
            /**
             * Copies numParte and anyParte from the argument into the first parte block, creating
             * the block when absent.
             */
            @Override
            public void setParte(final Parte parte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Parte target = null;
                    target = (Parte)get_store().find_element_user(PARTE$0, 0);
                    if (target == null)
                    {
                        target = (Parte)get_store().add_element_user(PARTE$0);
                    }
                    target.set(parte);
                }
            }
            
            /**
             * Appends a new empty parte block. Calling it again adds a second block that getParte,
             * setParte and unsetParte never reach, since each works on the first block only.
             */
            @Override
            public Parte addNewParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Parte target = null;
                    target = (Parte)get_store().add_element_user(PARTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the first parte block. Any ParteImpl obtained from it earlier becomes
             * orphaned, and its accessors then fail.
             */
            @Override
            public void unsetParte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTE$0, 0);
                }
            }
            
            /**
             * Returns the live procedencia block, or null when it was not sent or not yet added.
             */
            @Override
            public Procedencia getProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procedencia target = null;
                    target = (Procedencia)get_store().find_element_user(PROCEDENCIA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts procedencia children and is true for one or more.
             */
            @Override
            public boolean isSetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROCEDENCIA$2) != 0;
                }
            }
            
            /**
             * Replaces the first procedencia block's content with a copy of the argument, creating
             * the block on demand.
             */
            @Override
            public void setProcedencia(final Procedencia procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procedencia target = null;
                    target = (Procedencia)get_store().find_element_user(PROCEDENCIA$2, 0);
                    if (target == null)
                    {
                        target = (Procedencia)get_store().add_element_user(PROCEDENCIA$2);
                    }
                    target.set(procedencia);
                }
            }
            
            /**
             * Appends a new empty procedencia block on each call; fill it through the returned
             * ProcedenciaImpl.
             */
            @Override
            public Procedencia addNewProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procedencia target = null;
                    target = (Procedencia)get_store().add_element_user(PROCEDENCIA$2);
                    return target;
                }
            }
            
            /**
             * Drops the first procedencia block and its five code fields. Check isSetProcedencia
             * first when the block may be absent.
             */
            @Override
            public void unsetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROCEDENCIA$2, 0);
                }
            }
            
            /**
             * Returns the nig text, or null when the element is absent. Unlike the two blocks
             * beside it, nig is a leaf string.
             */
            @Override
            public String getNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIG$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the nig node, or null, for callers that want to validate or edit the value
             * in place.
             */
            @Override
            public XmlString xgetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NIG$4, 0);
                    return target;
                }
            }
            
            /**
             * Counts nig elements, which tells absence apart from an element that is present but
             * holds empty text.
             */
            @Override
            public boolean isSetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NIG$4) != 0;
                }
            }
            
            /**
             * Writes nig into the first element of that name, creating it if missing, so repeated
             * calls keep one element.
             */
            @Override
            public void setNig(final String nig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIG$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIG$4);
                    }
                    target.setStringValue(nig);
                }
            }
            
            /**
             * Copies an XmlString value into nig with the same find-or-create step as the String
             * setter.
             */
            @Override
            public void xsetNig(final XmlString nig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NIG$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NIG$4);
                    }
                    target.set(nig);
                }
            }
            
            /**
             * Removes the first nig element, after which getNig returns null. It expects the
             * element to exist.
             */
            @Override
            public void unsetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NIG$4, 0);
                }
            }
            /**
             * An XML procedencia(@cat/gencat/justicia/gef/model/xmlbeans).
             */
            public static class ProcedenciaImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsultaAltaParcial.Procedencia
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps procedencia, which has five string children, each returning null when
                 * absent. idEntitatExterna and codiTipusEntitat have isSet and unset; codiOrigen,
                 * codiIne and codiDistricte do not, so those three can only be tested through
                 * their xget methods.
                 */
                public ProcedenciaImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Local names for the five procedencia children, all in the same namespace as the
                 * rest of the document.
                 */
                private static final QName CODIORIGEN$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiOrigen");
                private static final QName IDENTITATEXTERNA$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "idEntitatExterna");
                private static final QName CODITIPUSENTITAT$4 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiTipusEntitat");
                private static final QName CODIINE$6 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiIne");
                private static final QName CODIDISTRICTE$8 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiDistricte");
                
                /**
                 * Returns the codiOrigen text, or null. No isSet exists for this field, so null is
                 * the presence check.
                 */
                @Override
                public String getCodiOrigen()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORIGEN$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiOrigen()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORIGEN$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes codiOrigen, creating the element on first use. It cannot be removed
                 * afterwards through this class.
                 */
                @Override
                public void setCodiOrigen(final String codiOrigen)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORIGEN$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIORIGEN$0);
                        }
                        target.setStringValue(codiOrigen);
                    }
                }
                
                @Override
                public void xsetCodiOrigen(final XmlString codiOrigen)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORIGEN$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIORIGEN$0);
                        }
                        target.set(codiOrigen);
                    }
                }
                
                /**
                 * Returns the idEntitatExterna text, or null when absent. It is one of the two
                 * optional fields in this block.
                 */
                @Override
                public String getIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True when an idEntitatExterna element exists, whatever its text.
                 */
                @Override
                public boolean isSetIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IDENTITATEXTERNA$2) != 0;
                    }
                }
                
                /**
                 * Stores idEntitatExterna in one element, found or created, so a second call
                 * overwrites the first value.
                 */
                @Override
                public void setIdEntitatExterna(final String idEntitatExterna)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDENTITATEXTERNA$2);
                        }
                        target.setStringValue(idEntitatExterna);
                    }
                }
                
                @Override
                public void xsetIdEntitatExterna(final XmlString idEntitatExterna)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDENTITATEXTERNA$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDENTITATEXTERNA$2);
                        }
                        target.set(idEntitatExterna);
                    }
                }
                
                /**
                 * Removes the first idEntitatExterna element. Call isSetIdEntitatExterna first on
                 * a block that may lack it.
                 */
                @Override
                public void unsetIdEntitatExterna()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IDENTITATEXTERNA$2, 0);
                    }
                }
                
                /**
                 * Returns the codiTipusEntitat text, or null, from the first matching element.
                 */
                @Override
                public String getCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for codiTipusEntitat based on an element count.
                 */
                @Override
                public boolean isSetCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSENTITAT$4) != 0;
                    }
                }
                
                @Override
                public void setCodiTipusEntitat(final String codiTipusEntitat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODITIPUSENTITAT$4);
                        }
                        target.setStringValue(codiTipusEntitat);
                    }
                }
                
                @Override
                public void xsetCodiTipusEntitat(final XmlString codiTipusEntitat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSENTITAT$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODITIPUSENTITAT$4);
                        }
                        target.set(codiTipusEntitat);
                    }
                }
                
                /**
                 * Removes the first codiTipusEntitat element, which is expected to exist.
                 */
                @Override
                public void unsetCodiTipusEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSENTITAT$4, 0);
                    }
                }
                
                /**
                 * Returns the codiIne text, or null. There is no isSet for this field, so use
                 * xgetCodiIne to check presence without reading the text.
                 */
                @Override
                public String getCodiIne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIINE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiIne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIINE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes codiIne into a single element, found or created; there is no unset
                 * counterpart.
                 */
                @Override
                public void setCodiIne(final String codiIne)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIINE$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIINE$6);
                        }
                        target.setStringValue(codiIne);
                    }
                }
                
                @Override
                public void xsetCodiIne(final XmlString codiIne)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIINE$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIINE$6);
                        }
                        target.set(codiIne);
                    }
                }
                
                /**
                 * Returns the codiDistricte text, or null when the element is absent.
                 */
                @Override
                public String getCodiDistricte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIDISTRICTE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiDistricte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIDISTRICTE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores codiDistricte, creating the element on first use and overwriting it
                 * afterwards.
                 */
                @Override
                public void setCodiDistricte(final String codiDistricte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIDISTRICTE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIDISTRICTE$8);
                        }
                        target.setStringValue(codiDistricte);
                    }
                }
                
                @Override
                public void xsetCodiDistricte(final XmlString codiDistricte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIDISTRICTE$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIDISTRICTE$8);
                        }
                        target.set(codiDistricte);
                    }
                }
            }
            /**
             * An XML parte(@cat/gencat/justicia/gef/model/xmlbeans).
             */
            public static class ParteImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsultaAltaParcial.Parte
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps parte, which holds numParte as a string and anyParte as a short. numParte
                 * is text while the num fields of the procediment and diligencia blocks are ints,
                 * so a value such as 007 keeps its leading zeros here but would read as 7 there.
                 */
                public ParteImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName NUMPARTE$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "numParte");
                private static final QName ANYPARTE$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "anyParte");
                
                /**
                 * Returns the numParte text as stored, or null when the element is absent. No
                 * numeric parsing happens, so no conversion error can occur on read.
                 */
                @Override
                public String getNumParte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMPARTE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetNumParte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NUMPARTE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes numParte as plain text into one element, found or created. Any string is
                 * accepted here.
                 */
                @Override
                public void setNumParte(final String numParte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMPARTE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMPARTE$0);
                        }
                        target.setStringValue(numParte);
                    }
                }
                
                @Override
                public void xsetNumParte(final XmlString numParte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NUMPARTE$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NUMPARTE$0);
                        }
                        target.set(numParte);
                    }
                }
                
                /**
                 * Returns 0 when anyParte is absent, which matches a stored 0. xgetAnyParte
                 * returning null is the only way to tell the two apart.
                 */
                @Override
                public short getAnyParte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYPARTE$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Returns the XmlShort node for anyParte, or null when missing.
                 */
                @Override
                public XmlShort xgetAnyParte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYPARTE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores the short as decimal text in the first anyParte element, creating it if
                 * needed. For example, 150 becomes the text 150.
                 */
                @Override
                public void setAnyParte(final short anyParte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYPARTE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ANYPARTE$2);
                        }
                        target.setShortValue(anyParte);
                    }
                }
                
                /**
                 * Copies an XmlShort value into anyParte with the same find-or-create step.
                 */
                @Override
                public void xsetAnyParte(final XmlShort anyParte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYPARTE$2, 0);
                        if (target == null)
                        {
                            target = (XmlShort)get_store().add_element_user(ANYPARTE$2);
                        }
                        target.set(anyParte);
                    }
                }
            }
        }
        /**
         * An XML accioConsulta(@cat/gencat/justicia/gef/model/xmlbeans).
         */
        public static class AccioConsultaImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsulta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps accioConsulta, which has two optional sub-blocks, procediment and diligencia,
             * each with get, isSet, set, addNew and unset. The code allows both, one or neither to
             * be present.
             */
            public AccioConsultaImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName PROCEDIMENT$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "procediment");
            private static final QName DILIGENCIA$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "diligencia");
            
            /**
             * Returns the live procediment block, or null when none exists.
             */
            @Override
            public Procediment getProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    target = (Procediment)get_store().find_element_user(PROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one procediment child is present.
             */
            @Override
            public boolean isSetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROCEDIMENT$0) != 0;
                }
            }
            
            /**
             * Copies all seven procediment fields from the argument into the first block, creating
             * the block when absent.
             */
            @Override
            public void setProcediment(final Procediment procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    target = (Procediment)get_store().find_element_user(PROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        target = (Procediment)get_store().add_element_user(PROCEDIMENT$0);
                    }
                    target.set(procediment);
                }
            }
            
            /**
             * Appends a new empty procediment block on each call. A second call yields a block
             * that the other procediment methods never reach.
             */
            @Override
            public Procediment addNewProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    target = (Procediment)get_store().add_element_user(PROCEDIMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the first procediment block. ProcedimentImpl objects taken from it earlier
             * become orphaned.
             */
            @Override
            public void unsetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROCEDIMENT$0, 0);
                }
            }
            
            /**
             * Returns the live diligencia block, or null.
             */
            @Override
            public Diligencia getDiligencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Diligencia target = null;
                    target = (Diligencia)get_store().find_element_user(DILIGENCIA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts diligencia children; true for one or more.
             */
            @Override
            public boolean isSetDiligencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DILIGENCIA$2) != 0;
                }
            }
            
            /**
             * Replaces the content of the first diligencia block with a copy of the argument,
             * creating it if missing.
             */
            @Override
            public void setDiligencia(final Diligencia diligencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Diligencia target = null;
                    target = (Diligencia)get_store().find_element_user(DILIGENCIA$2, 0);
                    if (target == null)
                    {
                        target = (Diligencia)get_store().add_element_user(DILIGENCIA$2);
                    }
                    target.set(diligencia);
                }
            }
            
            /**
             * Appends an empty diligencia block; fill it through the returned DiligenciaImpl.
             */
            @Override
            public Diligencia addNewDiligencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Diligencia target = null;
                    target = (Diligencia)get_store().add_element_user(DILIGENCIA$2);
                    return target;
                }
            }
            
            /**
             * Removes the first diligencia block, which is expected to exist.
             */
            @Override
            public void unsetDiligencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DILIGENCIA$2, 0);
                }
            }
            /**
             * An XML diligencia(@cat/gencat/justicia/gef/model/xmlbeans).
             */
            public static class DiligenciaImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsulta.Diligencia
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps diligencia, which has seven children matching ProcedimentImpl's fields
                 * with Diligencia added to each element name, so values written under a
                 * procediment are never read here. The ambit and unit-type codes have isSet and
                 * unset; the rest have none. numDiligencia is an int and anyDiligencia a short.
                 */
                public DiligenciaImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every local name ends in Diligencia, which keeps these lookups apart from the
                 * procediment names.
                 */
                private static final QName CODIORGANDILIGENCIA$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiOrganDiligencia");
                private static final QName CODIAMBITJURISDILIGENCIA$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiAmbitJurisDiligencia");
                private static final QName CODITIPUSUNITATFUNDILIGENCIA$4 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiTipusUnitatFunDiligencia");
                private static final QName TIPUSORGANDILIGENCIA$6 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "tipusOrganDiligencia");
                private static final QName CODIPROCEDIMENTDILIGENCIA$8 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiProcedimentDiligencia");
                private static final QName NUMDILIGENCIA$10 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "numDiligencia");
                private static final QName ANYDILIGENCIA$12 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "anyDiligencia");
                
                /**
                 * Returns the codiOrganDiligencia text, or null; no isSet exists for it.
                 */
                @Override
                public String getCodiOrganDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORGANDILIGENCIA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiOrganDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORGANDILIGENCIA$0, 0);
                        return target;
                    }
                }
                
                @Override
                public void setCodiOrganDiligencia(final String codiOrganDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORGANDILIGENCIA$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIORGANDILIGENCIA$0);
                        }
                        target.setStringValue(codiOrganDiligencia);
                    }
                }
                
                @Override
                public void xsetCodiOrganDiligencia(final XmlString codiOrganDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORGANDILIGENCIA$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIORGANDILIGENCIA$0);
                        }
                        target.set(codiOrganDiligencia);
                    }
                }
                
                /**
                 * Returns the codiAmbitJurisDiligencia text, or null. This is one of the two
                 * optional codes in the block.
                 */
                @Override
                public String getCodiAmbitJurisDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISDILIGENCIA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiAmbitJurisDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIAMBITJURISDILIGENCIA$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for codiAmbitJurisDiligencia that counts elements without reading
                 * their text.
                 */
                @Override
                public boolean isSetCodiAmbitJurisDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODIAMBITJURISDILIGENCIA$2) != 0;
                    }
                }
                
                @Override
                public void setCodiAmbitJurisDiligencia(final String codiAmbitJurisDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISDILIGENCIA$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIAMBITJURISDILIGENCIA$2);
                        }
                        target.setStringValue(codiAmbitJurisDiligencia);
                    }
                }
                
                @Override
                public void xsetCodiAmbitJurisDiligencia(final XmlString codiAmbitJurisDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIAMBITJURISDILIGENCIA$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIAMBITJURISDILIGENCIA$2);
                        }
                        target.set(codiAmbitJurisDiligencia);
                    }
                }
                
                /**
                 * Removes the first codiAmbitJurisDiligencia element. Check
                 * isSetCodiAmbitJurisDiligencia first when it may be absent.
                 */
                @Override
                public void unsetCodiAmbitJurisDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODIAMBITJURISDILIGENCIA$2, 0);
                    }
                }
                
                /**
                 * Returns the codiTipusUnitatFunDiligencia text, or null when the element is
                 * missing.
                 */
                @Override
                public String getCodiTipusUnitatFunDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNDILIGENCIA$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiTipusUnitatFunDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNDILIGENCIA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a codiTipusUnitatFunDiligencia element exists.
                 */
                @Override
                public boolean isSetCodiTipusUnitatFunDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSUNITATFUNDILIGENCIA$4) != 0;
                    }
                }
                
                @Override
                public void setCodiTipusUnitatFunDiligencia(final String codiTipusUnitatFunDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNDILIGENCIA$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUNDILIGENCIA$4);
                        }
                        target.setStringValue(codiTipusUnitatFunDiligencia);
                    }
                }
                
                @Override
                public void xsetCodiTipusUnitatFunDiligencia(final XmlString codiTipusUnitatFunDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNDILIGENCIA$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUNDILIGENCIA$4);
                        }
                        target.set(codiTipusUnitatFunDiligencia);
                    }
                }
                
                /**
                 * Removes the first codiTipusUnitatFunDiligencia element, which is expected to
                 * exist.
                 */
                @Override
                public void unsetCodiTipusUnitatFunDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSUNITATFUNDILIGENCIA$4, 0);
                    }
                }
                
                /**
                 * Returns the tipusOrganDiligencia text, or null; it has no isSet or unset.
                 */
                @Override
                public String getTipusOrganDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSORGANDILIGENCIA$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetTipusOrganDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSORGANDILIGENCIA$6, 0);
                        return target;
                    }
                }
                
                @Override
                public void setTipusOrganDiligencia(final String tipusOrganDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSORGANDILIGENCIA$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSORGANDILIGENCIA$6);
                        }
                        target.setStringValue(tipusOrganDiligencia);
                    }
                }
                
                @Override
                public void xsetTipusOrganDiligencia(final XmlString tipusOrganDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSORGANDILIGENCIA$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSORGANDILIGENCIA$6);
                        }
                        target.set(tipusOrganDiligencia);
                    }
                }
                
                /**
                 * Returns the codiProcedimentDiligencia text, or null, from the first matching
                 * element.
                 */
                @Override
                public String getCodiProcedimentDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTDILIGENCIA$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiProcedimentDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTDILIGENCIA$8, 0);
                        return target;
                    }
                }
                
                @Override
                public void setCodiProcedimentDiligencia(final String codiProcedimentDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTDILIGENCIA$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENTDILIGENCIA$8);
                        }
                        target.setStringValue(codiProcedimentDiligencia);
                    }
                }
                
                @Override
                public void xsetCodiProcedimentDiligencia(final XmlString codiProcedimentDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTDILIGENCIA$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPROCEDIMENTDILIGENCIA$8);
                        }
                        target.set(codiProcedimentDiligencia);
                    }
                }
                
                /**
                 * Returns 0 when numDiligencia is absent, just as for a stored 0;
                 * xgetNumDiligencia returning null shows absence. Text that is not a valid 32-bit
                 * integer makes getIntValue throw.
                 */
                @Override
                public int getNumDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMDILIGENCIA$10, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the XmlInt node, or null, which is the presence check for numDiligencia.
                 */
                @Override
                public XmlInt xgetNumDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMDILIGENCIA$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the int as decimal text into one numDiligencia element, found or created.
                 * For example, 42 is stored as 42.
                 */
                @Override
                public void setNumDiligencia(final int numDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMDILIGENCIA$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMDILIGENCIA$10);
                        }
                        target.setIntValue(numDiligencia);
                    }
                }
                
                @Override
                public void xsetNumDiligencia(final XmlInt numDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMDILIGENCIA$10, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(NUMDILIGENCIA$10);
                        }
                        target.set(numDiligencia);
                    }
                }
                
                /**
                 * Returns 0 when absent. Stored text outside -32768..32767 makes getShortValue
                 * throw rather than wrap.
                 */
                @Override
                public short getAnyDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYDILIGENCIA$12, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                @Override
                public XmlShort xgetAnyDiligencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYDILIGENCIA$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Takes a short, so an int cast by the caller can already have wrapped, for
                 * example 40000 to -25536, before it is stored.
                 */
                @Override
                public void setAnyDiligencia(final short anyDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYDILIGENCIA$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ANYDILIGENCIA$12);
                        }
                        target.setShortValue(anyDiligencia);
                    }
                }
                
                @Override
                public void xsetAnyDiligencia(final XmlShort anyDiligencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYDILIGENCIA$12, 0);
                        if (target == null)
                        {
                            target = (XmlShort)get_store().add_element_user(ANYDILIGENCIA$12);
                        }
                        target.set(anyDiligencia);
                    }
                }
            }
            /**
             * An XML procediment(@cat/gencat/justicia/gef/model/xmlbeans).
             */
            public static class ProcedimentImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.AccioConsulta.Procediment
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps procediment, which has seven children. codiAmbitJuris and
                 * codiTipusUnitatFun have isSet and unset; codiOrgan, tipusOrgan and
                 * codiProcediment are strings without them; numProcediment is an int and
                 * anyProcediment a short, both reading 0 when absent.
                 */
                public ProcedimentImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These local names match some in ProcedimentOrigenImpl, but these constants are
                 * private to this class and match only children of a procediment node.
                 */
                private static final QName CODIORGAN$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiOrgan");
                private static final QName CODIAMBITJURIS$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiAmbitJuris");
                private static final QName CODITIPUSUNITATFUN$4 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiTipusUnitatFun");
                private static final QName TIPUSORGAN$6 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "tipusOrgan");
                private static final QName CODIPROCEDIMENT$8 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiProcediment");
                private static final QName NUMPROCEDIMENT$10 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "numProcediment");
                private static final QName ANYPROCEDIMENT$12 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "anyProcediment");
                
                /**
                 * Returns the codiOrgan text of this procediment, or null; no isSet exists for it.
                 */
                @Override
                public String getCodiOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                        return target;
                    }
                }
                
                @Override
                public void setCodiOrgan(final String codiOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                        }
                        target.setStringValue(codiOrgan);
                    }
                }
                
                @Override
                public void xsetCodiOrgan(final XmlString codiOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIORGAN$0);
                        }
                        target.set(codiOrgan);
                    }
                }
                
                /**
                 * Returns the codiAmbitJuris text, or null. It is one of the two optional codes
                 * here.
                 */
                @Override
                public String getCodiAmbitJuris()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiAmbitJuris()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a codiAmbitJuris element is present, whatever its text.
                 */
                @Override
                public boolean isSetCodiAmbitJuris()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODIAMBITJURIS$2) != 0;
                    }
                }
                
                @Override
                public void setCodiAmbitJuris(final String codiAmbitJuris)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
                        }
                        target.setStringValue(codiAmbitJuris);
                    }
                }
                
                @Override
                public void xsetCodiAmbitJuris(final XmlString codiAmbitJuris)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
                        }
                        target.set(codiAmbitJuris);
                    }
                }
                
                /**
                 * Removes the first codiAmbitJuris element. Check isSetCodiAmbitJuris first when
                 * it may be absent.
                 */
                @Override
                public void unsetCodiAmbitJuris()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODIAMBITJURIS$2, 0);
                    }
                }
                
                /**
                 * Returns the codiTipusUnitatFun text, or null when the element is missing.
                 */
                @Override
                public String getCodiTipusUnitatFun()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiTipusUnitatFun()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for codiTipusUnitatFun based on an element count.
                 */
                @Override
                public boolean isSetCodiTipusUnitatFun()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSUNITATFUN$4) != 0;
                    }
                }
                
                @Override
                public void setCodiTipusUnitatFun(final String codiTipusUnitatFun)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                        }
                        target.setStringValue(codiTipusUnitatFun);
                    }
                }
                
                @Override
                public void xsetCodiTipusUnitatFun(final XmlString codiTipusUnitatFun)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                        }
                        target.set(codiTipusUnitatFun);
                    }
                }
                
                /**
                 * Removes the first codiTipusUnitatFun element, which is expected to exist.
                 */
                @Override
                public void unsetCodiTipusUnitatFun()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSUNITATFUN$4, 0);
                    }
                }
                
                /**
                 * Returns the tipusOrgan text, or null; it can be replaced but not removed.
                 */
                @Override
                public String getTipusOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetTipusOrgan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSORGAN$6, 0);
                        return target;
                    }
                }
                
                @Override
                public void setTipusOrgan(final String tipusOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSORGAN$6);
                        }
                        target.setStringValue(tipusOrgan);
                    }
                }
                
                @Override
                public void xsetTipusOrgan(final XmlString tipusOrgan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSORGAN$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSORGAN$6);
                        }
                        target.set(tipusOrgan);
                    }
                }
                
                /**
                 * Returns the codiProcediment text, or null, from the first element of that name.
                 */
                @Override
                public String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                @Override
                public XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        return target;
                    }
                }
                
                @Override
                public void setCodiProcediment(final String codiProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$8);
                        }
                        target.setStringValue(codiProcediment);
                    }
                }
                
                @Override
                public void xsetCodiProcediment(final XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$8);
                        }
                        target.set(codiProcediment);
                    }
                }
                
                /**
                 * Returns 0 for an absent numProcediment, the same as a stored 0. Use
                 * xgetNumProcediment to tell the two apart. Non-integer text makes getIntValue
                 * throw.
                 */
                @Override
                public int getNumProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$10, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                @Override
                public XmlInt xgetNumProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the int as decimal text into a single numProcediment element, found or
                 * created, so a second call replaces the first value.
                 */
                @Override
                public void setNumProcediment(final int numProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$10);
                        }
                        target.setIntValue(numProcediment);
                    }
                }
                
                @Override
                public void xsetNumProcediment(final XmlInt numProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$10, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENT$10);
                        }
                        target.set(numProcediment);
                    }
                }
                
                /**
                 * Returns 0 when anyProcediment is absent. A stored value must fit in a short, or
                 * getShortValue throws.
                 */
                @Override
                public short getAnyProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$12, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                @Override
                public XmlShort xgetAnyProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores the short as decimal text. Because the parameter is a short, any wrap
                 * from an int cast happens at the call site, before this method runs.
                 */
                @Override
                public void setAnyProcediment(final short anyProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$12);
                        }
                        target.setShortValue(anyProcediment);
                    }
                }
                
                @Override
                public void xsetAnyProcediment(final XmlShort anyProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$12, 0);
                        if (target == null)
                        {
                            target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENT$12);
                        }
                        target.set(anyProcediment);
                    }
                }
            }
        }
        /**
         * An XML usuari(@cat/gencat/justicia/gef/model/xmlbeans).
         */
        public static class UsuariImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.Usuari
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps usuari, which has four string children, none with isSet or unset. tipusUsuari
             * is typed by its own string type TipusUsuari, while codiUsuari, password and
             * codiUsuariTemis are plain XmlString.
             */
            public UsuariImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names for the four usuari children. Lookups match these exactly within this
             * block only.
             */
            private static final QName CODIUSUARI$0 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiUsuari");
            private static final QName PASSWORD$2 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "password");
            private static final QName CODIUSUARITEMIS$4 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "codiUsuariTemis");
            private static final QName TIPUSUSUARI$6 = new QName( "cat/gencat/justicia/gef/model/xmlbeans", "tipusUsuari");
            
            /**
             * Returns the codiUsuari text, or null when the element is absent.
             */
            @Override
            public String getCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIUSUARI$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes codiUsuari into one element, found or created on first use.
             */
            @Override
            public void setCodiUsuari(final String codiUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIUSUARI$0);
                    }
                    target.setStringValue(codiUsuari);
                }
            }
            
            @Override
            public void xsetCodiUsuari(final XmlString codiUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIUSUARI$0);
                    }
                    target.set(codiUsuari);
                }
            }
            
            /**
             * Returns the password element's text unchanged, or null when absent, following the
             * same lookup as the other usuari strings.
             */
            @Override
            public String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    return target;
                }
            }
            
            /**
             * Stores the given text as the password element's content, creating the element on
             * first use.
             */
            @Override
            public void setPassword(final String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                    }
                    target.setStringValue(password);
                }
            }
            
            @Override
            public void xsetPassword(final XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PASSWORD$2);
                    }
                    target.set(password);
                }
            }
            
            /**
             * Returns the codiUsuariTemis text, or null. It is separate from codiUsuari, and each
             * is read from its own element.
             */
            @Override
            public String getCodiUsuariTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetCodiUsuariTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    return target;
                }
            }
            
            @Override
            public void setCodiUsuariTemis(final String codiUsuariTemis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
                    target.setStringValue(codiUsuariTemis);
                }
            }
            
            @Override
            public void xsetCodiUsuariTemis(final XmlString codiUsuariTemis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
                    target.set(codiUsuariTemis);
                }
            }
            
            /**
             * Returns the tipusUsuari text through the generic SimpleValue view, or null when
             * absent. No check against TipusUsuari's rules happens on this read.
             */
            @Override
            public String getTipusUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the node as a TipusUsuari, or null. Callers can then run validate() on it to
             * check the value against that type's restrictions, which the plain getter does not
             * expose.
             */
            @Override
            public TipusUsuari xgetTipusUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusUsuari target = null;
                    target = (TipusUsuari)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    return target;
                }
            }
            
            /**
             * Writes through the generic SimpleValue view, so the stored node is still typed
             * TipusUsuari. Unless validation on set is enabled in XMLBeans, any string is accepted
             * here, and a value outside the type's rules shows up only when the document is
             * validated.
             */
            @Override
            public void setTipusUsuari(final String tipusUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    target.setStringValue(tipusUsuari);
                }
            }
            
            /**
             * Copies the value of a TipusUsuari instance into the first tipusUsuari element,
             * creating it if missing. Passing the typed value keeps source and target on the same
             * restricted type.
             */
            @Override
            public void xsetTipusUsuari(final TipusUsuari tipusUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusUsuari target = null;
                    target = (TipusUsuari)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null)
                    {
                        target = (TipusUsuari)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    target.set(tipusUsuari);
                }
            }
            /**
             * An XML tipusUsuari(@cat/gencat/justicia/gef/model/xmlbeans).
             */
            public static class TipusUsuariImpl extends JavaStringHolderEx implements GefConsultaPecaTemisDocument.GefConsultaPecaTemis.Usuari.TipusUsuari
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Used for tipusUsuari element values. It holds string content on top of
                 * JavaStringHolderEx and passes false as that base class's boolean flag.
                 */
                public TipusUsuariImpl(final SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets subclasses choose the flag; the value is forwarded
                 * unchanged to JavaStringHolderEx.
                 */
                protected TipusUsuariImpl(final SchemaType sType, final boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
