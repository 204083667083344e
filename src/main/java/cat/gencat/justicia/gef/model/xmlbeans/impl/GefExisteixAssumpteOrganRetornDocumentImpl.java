/*
 * Maps a response document with one root element to a typed Java view. The outer class reads,
 * replaces or appends that root element. The nested class reads and writes the root's two
 * children: an integer codiControl, and a text descError that may be absent, present or nil. Every
 * accessor locks the store's monitor and calls check_orphaned before using the underlying XmlBeans
 * store, so a find-then-add sequence runs as one step. Setters reuse the first matching child and
 * create one only when none exists, addNew always appends, and getters only look at the first
 * match, index 0.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;
/**
 * A document containing one gefExisteixAssumpteOrganRetorn(@cat/gencat/justicia/gef/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GefExisteixAssumpteOrganRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument
{
    /**
     * Fixed serialization version for this Serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance to it; no other
     * state is prepared here.
     */
    public GefExisteixAssumpteOrganRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element. Namespace and local
     * part must both match the schema, or find_element_user returns null and add_element_user
     * writes an element under the wrong name.
     */
    private static final javax.xml.namespace.QName GEFEXISTEIXASSUMPTEORGANRETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "gefExisteixAssumpteOrganRetorn");
    
    
    /**
     * Gets the "gefExisteixAssumpteOrganRetorn" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn getGefExisteixAssumpteOrganRetorn()
    {
        // Locks the shared store monitor so the lookup below sees a tree that no other thread is
        // changing halfway.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, rather than reading a
            // detached tree.
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn target = null;
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn)get_store().find_element_user(GEFEXISTEIXASSUMPTEORGANRETORN$0, 0);
            // An absent root element gives null, so callers must test for it before reaching
            // codiControl or descError.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gefExisteixAssumpteOrganRetorn" element
     */
    public void setGefExisteixAssumpteOrganRetorn(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn gefExisteixAssumpteOrganRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn target = null;
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn)get_store().find_element_user(GEFEXISTEIXASSUMPTEORGANRETORN$0, 0);
            // Find-or-create keeps a single root: calling this setter twice overwrites the same
            // child instead of adding a second one.
            if (target == null)
            {
                target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn)get_store().add_element_user(GEFEXISTEIXASSUMPTEORGANRETORN$0);
            }
            // Copies the argument's content into the stored child; the passed object is not itself
            // inserted into this document.
            target.set(gefExisteixAssumpteOrganRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "gefExisteixAssumpteOrganRetorn" element
     */
    public cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn addNewGefExisteixAssumpteOrganRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn target = null;
            // Always appends, even when a root element already exists. After a second call, the
            // getter and setter still work only on the first one.
            target = (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn)get_store().add_element_user(GEFEXISTEIXASSUMPTEORGANRETORN$0);
            return target;
        }
    }
    /**
     * An XML gefExisteixAssumpteOrganRetorn(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefExisteixAssumpteOrganRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public GefExisteixAssumpteOrganRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the root's two children; the accessors below find them only if these names
         * match the schema namespace exactly.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "codiControl");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/gef/model/xmlbeans", "descError");
        
        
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
                // A missing codiControl reads as 0, so an absent element and an explicit 0 look
                // the same here; xgetCodiControl returns null when absent and can tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element text, so text 42 gives 42.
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
                // Returns the stored XmlInt node or null, with no default applied.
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
                // The element is created only on the first set; later calls overwrite the text of
                // the same element.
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
                // Copies the given XmlInt's value into the existing or new element.
                target.set(codiControl);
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
                    // An absent descError gives null, unlike codiControl, which falls back to 0.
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
                return target;
            }
        }
        
        /**
         * Tests for nil "descError" element
         */
        public boolean isNilDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                // An absent element counts as not nil, so this returns false; use isSetDescError
                // to tell absent from present-and-nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one descError child exists, whatever its content or nil
                // state.
                return get_store().count_elements(DESCERROR$2) != 0;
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
                    // Creates descError on first use, so setting a string on an element-less root
                    // adds the child.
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
                // Copies the XmlString's content into the existing or new element rather than
                // linking the argument.
                target.set(descError);
            }
        }
        
        /**
         * Nils the "descError" element
         */
        public void setNilDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                // setNil needs an element to mark, so one is created first when descError is
                // absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descError by index 0; any further descError children, for
                // instance from parsed input, remain.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
