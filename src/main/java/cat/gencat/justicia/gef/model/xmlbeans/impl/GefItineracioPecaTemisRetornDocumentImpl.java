/*
 * Maps a second response document to typed Java objects on three levels. The outer class holds one
 * root element. Its nested class holds an integer codiControl and an optional error element. The
 * innermost class holds that error's integer codiError and text descError. Each level reaches its
 * children only through the shared XmlBeans store, keyed by qualified names in one namespace, and
 * every accessor first locks the store monitor and calls check_orphaned. Setters find the first
 * matching child and create it only if missing, addNew methods always append, and getters and
 * unsetError work on index 0.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;
/**
 * A document containing one gefItineracioPecaTemisRetorn(@cat/gencat/justicia/gef/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GefItineracioPecaTemisRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument
{
    /**
     * Fixed serialization version for this Serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class; no further state is set up.
     */
    public GefItineracioPecaTemisRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; a mismatch with the schema namespace would make the
     * getter return null for a parsed document.
     */
    private static final javax.xml.namespace.QName GEFITINERACIOPECATEMISRETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "gefItineracioPecaTemisRetorn");
    
    
    /**
     * Gets the "gefItineracioPecaTemisRetorn" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn getGefItineracioPecaTemisRetorn()
    {
        // The monitor lock makes the lookup atomic with respect to other threads editing the same
        // store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, before any lookup.
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn target = null;
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn)get_store().find_element_user(GEFITINERACIOPECATEMISRETORN$0, 0);
            // No root element yields null; callers must check before calling getCodiControl or
            // getError.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gefItineracioPecaTemisRetorn" element
     */
    public void setGefItineracioPecaTemisRetorn(cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn gefItineracioPecaTemisRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn target = null;
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn)get_store().find_element_user(GEFITINERACIOPECATEMISRETORN$0, 0);
            // Find-or-create: the first set adds the root, and later sets overwrite that same
            // root.
            if (target == null)
            {
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn)get_store().add_element_user(GEFITINERACIOPECATEMISRETORN$0);
            }
            // Copies the argument's contents, including any error child, into the stored root.
            target.set(gefItineracioPecaTemisRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "gefItineracioPecaTemisRetorn" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn addNewGefItineracioPecaTemisRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn target = null;
            // Appends unconditionally. Two calls leave two roots, and the getter and setter still
            // only see the first.
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn)get_store().add_element_user(GEFITINERACIOPECATEMISRETORN$0);
            return target;
        }
    }
    /**
     * An XML gefItineracioPecaTemisRetorn(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefItineracioPecaTemisRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; nothing else is initialised.
         */
        public GefItineracioPecaTemisRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children of the root: codiControl is read as an int, while error is a nested complex
         * element handled by ErrorImpl.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiControl");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "error");
        
        
        /**
         * Gets the "codiControl" element
         */
        public int getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // A missing codiControl reads as 0, the same as an explicit 0; xgetCodiControl
                    // returns null instead and can distinguish the two.
                    return 0;
                }
                // Converts the element text to int, so text 7 yields 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICONTROL$0, 0);
                // Raw node or null; no default value is substituted.
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(int codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // Creates codiControl on the first set only, so repeated sets keep a single
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setIntValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the XmlInt's value into the existing or new node.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error target = null;
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    // An absent error gives null, so callers can use either this or isSetError to
                    // detect an error-free response.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more error children exist.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error target = null;
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error)get_store().find_element_user(ERROR$2, 0);
                // Creates the error element when none exists yet, so the copy below always has a
                // target.
                if (target == null)
                {
                    target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error)get_store().add_element_user(ERROR$2);
                }
                // Copies codiError and descError from the argument into the stored error element.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error target = null;
                // Appends a new empty error even if one exists; getError and setError keep working
                // on the first.
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error; any additional error children appended with
                // addNewError stay in place.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        /**
         * An XML error(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class; no other setup.
             */
            public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the error's two children, in the same namespace as the enclosing elements.
             */
            private static final javax.xml.namespace.QName CODIERROR$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiError");
            private static final javax.xml.namespace.QName DESCERROR$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "descError");
            
            
            /**
             * Gets the "codiError" element
             */
            public int getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      // A missing codiError reads as 0, indistinguishable from a stored 0;
                      // xgetCodiError returns null when absent.
                      return 0;
                    }
                    // Converts the element text, so text 12 gives 12.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiError" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    // Returns the XmlInt node or null, with no default applied.
                    return target;
                }
            }
            
            /**
             * Sets the "codiError" element
             */
            public void setCodiError(int codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      // Adds codiError on the first set only; later calls rewrite its text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
                    }
                    target.setIntValue(codiError);
                }
            }
            
            /**
             * Sets (as xml) the "codiError" element
             */
            public void xsetCodiError(org.apache.xmlbeans.XmlInt codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIERROR$0);
                    }
                    // Copies the given XmlInt's value into the existing or new codiError.
                    target.set(codiError);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      // A missing descError yields null, unlike codiError, which falls back to 0.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    // Raw XmlString node or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(java.lang.String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      // Creates descError on the first set only, so repeated sets update the same
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // Copies the XmlString's content into the existing or new descError instead of
                    // linking the argument.
                    target.set(descError);
                }
            }
        }
    }
}
