/*
 * Carries out the store-backed XMLBeans binding for a reply document with one root element. That
 * element holds an integer codiControl and an error element that can be set or unset, and the
 * error holds codiError and descError. None of these values sit in Java fields: every accessor
 * locks monitor(), calls check_orphaned(), then reads or changes the first child with the wanted
 * QName in the shared XML store from get_store(). Getters return 0 or null when the child is
 * absent. Setters reuse the first child or create one, and addNew methods always append a new one.
 * The three classes nest to match the element structure, and each is built from its SchemaType.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;

import cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GefCanviAtestatTemisRetornDocumentImpl extends XmlComplexContentImpl implements GefCanviAtestatTemisRetornDocument
{
    /**
     * This is a fixed serialization version for this class. All element data lives in the XML
     * store, not in serializable fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this constructor, passing the schema type, when it needs an
     * object for a document node of this type.
     */
    public GefCanviAtestatTemisRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Lookups match this namespace URI and local name exactly. A root element in any other
	 * namespace is not found, so the getter returns null.
	 */
	private static final QName GEFCANVIATESTATTEMISRETORN$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "gefCanviAtestatTemisRetorn");



    /**
     * Gets the "gefCanviAtestatTemisRetorn" element
     */
    public GefCanviAtestatTemisRetorn getGefCanviAtestatTemisRetorn()
    {
        // The lock is shared with the rest of the store. This keeps the find-then-read steps from
        // interleaving with changes made by another thread.
        synchronized (monitor())
        {
            // This fails if the object has been disconnected from its store, instead of reading
            // state that no longer exists.
            check_orphaned();
            GefCanviAtestatTemisRetorn target = null;
            // Index 0 means the first matching child. If addNew has added more, the getter still
            // returns only the first.
            target = (GefCanviAtestatTemisRetorn)get_store().find_element_user(GEFCANVIATESTATTEMISRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gefCanviAtestatTemisRetorn" element
     */
    public void setGefCanviAtestatTemisRetorn(GefCanviAtestatTemisRetorn gefCanviAtestatTemisRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GefCanviAtestatTemisRetorn target = null;
            target = (GefCanviAtestatTemisRetorn)get_store().find_element_user(GEFCANVIATESTATTEMISRETORN$0, 0);
            if (target == null)
            {
                // The root element is created on the first set, so calling set on a new, empty
                // document works.
                target = (GefCanviAtestatTemisRetorn)get_store().add_element_user(GEFCANVIATESTATTEMISRETORN$0);
            }
            // set copies the argument's contents into the child held in the store. The caller's
            // object is not attached, and later changes to it do not reach this document.
            target.set(gefCanviAtestatTemisRetorn);
        }
    }

    /**
     * Appends and returns a new empty "gefCanviAtestatTemisRetorn" element
     */
    public GefCanviAtestatTemisRetorn addNewGefCanviAtestatTemisRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GefCanviAtestatTemisRetorn target = null;
            // This appends without checking. For example, set followed by addNew leaves two root
            // elements, and the getter keeps returning the first one, the one from set.
            target = (GefCanviAtestatTemisRetorn)get_store().add_element_user(GEFCANVIATESTATTEMISRETORN$0);
            return target;
        }
    }
    /**
     * An XML gefCanviAtestatTemisRetorn(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefCanviAtestatTemisRetornImpl extends XmlComplexContentImpl implements GefCanviAtestatTemisRetorn
    {
        /**
         * This is a fixed serialization version. The values live in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates this for each root element node of the matching schema type.
         */
        public GefCanviAtestatTemisRetornImpl(SchemaType sType)
        {
            super(sType);
        }

    	/**
    	 * The QNames for codiControl and error share the document's namespace. Child lookups below
    	 * depend on both parts matching.
    	 */
    	private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiControl");
    	private static final QName ERROR$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "error");



        /**
         * Gets the "codiControl" element
         */
        public int getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first codiControl child is read through the SimpleValue view so it can be
                // converted to a primitive int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // A missing codiControl reads as 0. A caller who must tell 0 apart from absent
                    // should use xgetCodiControl, which returns null in that case.
                    return 0;
                }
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
                // This returns the live XmlInt from the store, or null when the element is absent.
                // Changing the returned object changes the document.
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
                if (target == null)
                {
                    // The element is created on the first set, so setCodiControl never fails
                    // because the element is missing.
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
                // This copies the value of the given XmlInt. The caller's object stays separate
                // from this document.
                target.set(codiControl);
            }
        }

        /**
         * Gets the "error" element
         */
        public GefCanviAtestatTemisRetorn.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GefCanviAtestatTemisRetorn.Error target = null;
                // The result is null when no error element exists, so call isSetError first to
                // avoid a null dereference.
                target = (GefCanviAtestatTemisRetorn.Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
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
                // This is true when there is one or more error children, so a document with two
                // errors also reports true.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }

        /**
         * Sets the "error" element
         */
        public void setError(GefCanviAtestatTemisRetorn.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GefCanviAtestatTemisRetorn.Error target = null;
                target = (GefCanviAtestatTemisRetorn.Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    // An error element is created if none exists. Then set copies the given
                    // Error's contents into it.
                    target = (GefCanviAtestatTemisRetorn.Error)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        public GefCanviAtestatTemisRetorn.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GefCanviAtestatTemisRetorn.Error target = null;
                // This always appends, so isSetError becomes true. If an error already existed,
                // getError still returns the older one.
                target = (GefCanviAtestatTemisRetorn.Error)get_store().add_element_user(ERROR$2);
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
                // Only the first error child is removed. If addNewError had created a second one,
                // isSetError stays true after this call.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        /**
         * An XML error(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements GefCanviAtestatTemisRetorn.Error
        {
            /**
             * This is a fixed serialization version. The codiError and descError values live in
             * the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime builds this for each error element node in the store.
             */
            public ErrorImpl(SchemaType sType)
            {
                super(sType);
            }

        	/**
        	 * Both error fields are found by these namespace-qualified names.
        	 */
        	private static final QName CODIERROR$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiError");
        	private static final QName DESCERROR$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "descError");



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
                        // A missing codiError reads as 0, the same as an explicit 0. Use
                        // xgetCodiError to detect absence.
                        return 0;
                    }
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
                    // This returns the live XmlInt child, or null when there is no codiError
                    // element.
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
                        // The codiError element is created on the first set. Later sets overwrite
                        // the same first child.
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
                    // This copies the XmlInt's value into the store's own child. The caller's
                    // object is not attached.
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
                        // A missing descError reads as null, unlike the int fields, which fall
                        // back to 0.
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
                    // This returns the live XmlString, or null when the element is absent. Writes
                    // through it change the document.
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
                        // The descError element is created on the first set, then filled from the
                        // plain string.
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
                    // This copies the given XmlString's value into the existing or newly created
                    // descError child.
                    target.set(descError);
                }
            }
        }
    }
}
