/*
 * XmlBeans binding for a response document whose single root element carries an integer control
 * code and an optional error description. The outer class gets, sets or appends that root element
 * in the underlying store, and the nested class reads and writes its two child elements. Every
 * accessor locks on monitor() and calls check_orphaned() before touching get_store(). Readers
 * return a default (0, null or false) when an element is missing, while setters find the first
 * matching element at index 0 and create it only if none exists.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;

import cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBean que representa la resposta de la desactivacio
 *  de peces de procediments del GEF
 */
public class GefDesactivarPecesProcedimentRetornDocumentImpl extends XmlComplexContentImpl implements GefDesactivarPecesProcedimentRetornDocument  {
    
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All three root accessors look the element up by this qualified name, so the namespace and
	 * local name must match the schema exactly.
	 */
	private static final QName GEF_DESACTIVAR_PECES_PROCEDIMENT_RETORN$0 
        = new QName("cat/gencat/justicia/gef/model/xmlbeans", "gefDesactivarPecesProcedimentRetorn");
    
    /**
     * Constructor.
     * 
     */
    public GefDesactivarPecesProcedimentRetornDocumentImpl(SchemaType sType) {
        // The schema type is handed to the XmlBeans base class, which binds this instance to it.
        super(sType);
    }

    /**
     * Obte el resultat de la peticio com a objecte
     */
    public GefDesactivarPecesProcedimentRetorn getGefDesactivarPecesProcedimentRetorn() {
        // Locking on the shared monitor keeps a concurrent reader or writer of the same store from
        // seeing a half-built element.
        synchronized (monitor())
        {
            check_orphaned();
            GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none.
            target = (GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn)get_store().find_element_user(GEF_DESACTIVAR_PECES_PROCEDIMENT_RETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Because this finds or creates the element and then copies the argument into it with set(),
	 * repeated calls overwrite one root element rather than adding more.
	 */
	public void setGefDesactivarPecesProcedimentRetorn(GefDesactivarPecesProcedimentRetorn gefDesactivarPecesProcedimentRetorn) {
        synchronized (monitor())
        {
            check_orphaned();
            GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn target = null;
            target = (GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn)get_store().find_element_user(GEF_DESACTIVAR_PECES_PROCEDIMENT_RETORN$0, 0);
            if (target == null) {
                target = (GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn)get_store().add_element_user(GEF_DESACTIVAR_PECES_PROCEDIMENT_RETORN$0);
            }
            target.set(gefDesactivarPecesProcedimentRetorn);
        }	
	}

	/**
	 * Unlike the setter, this appends unconditionally without looking for an existing element, and
	 * returns the new empty element for the caller to fill.
	 */
	public GefDesactivarPecesProcedimentRetorn addNewGefDesactivarPecesProcedimentRetorn() {
        synchronized (monitor())
        {
            check_orphaned();
            GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn target = null;
            target = (GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn)get_store().add_element_user(GEF_DESACTIVAR_PECES_PROCEDIMENT_RETORN$0);
            return target;
        }
	}

	/**
	 * Bean for the root element's content, with one integer child and one nillable string child.
	 */
	public static class GefDesactivarPecesProcedimentRetornImpl extends XmlComplexContentImpl implements GefDesactivarPecesProcedimentRetorn {
	    
		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Both child names share the root's namespace.
		 */
		private static final QName CODI_CONTROL$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiControl");
	    private static final QName DESC_ERROR$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "descError");
	    
	    
	    public GefDesactivarPecesProcedimentRetornImpl(SchemaType sType) {
	        super(sType);
	    }

	   /**
	    * A missing element yields 0, so an absent code and an explicit 0 read the same here;
	    * xgetCodiControl returns null in the absent case and tells them apart.
	    */
	   public int getCodiControl() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CODI_CONTROL$0, 0);
	            if (target == null)
	            {
	                return 0;
	            }
	            return target.getIntValue();
	        }
	    }

	    /**
	     * Returns the typed XmlInt view of the first codiControl element, or null when absent.
	     */
	    public XmlInt xgetCodiControl() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return (XmlInt)get_store().find_element_user(CODI_CONTROL$0, 0);
	        }
	    }

	    /**
	     * Only the first codiControl element is ever written; it is created on first use.
	     */
	    public void setCodiControl(int codiControl) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CODI_CONTROL$0, 0);
	            
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CODI_CONTROL$0);
	            }
	            target.setIntValue(codiControl);
	        }
	    }

	    /**
	     * The given XmlInt's value is copied into the stored element, so later changes to the
	     * argument do not reach the document.
	     */
	    public void xsetCodiControl(XmlInt codiControl) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInt target = null;
	            target = (XmlInt)get_store().find_element_user(CODI_CONTROL$0, 0);
	           
	            if (target == null)
	            {
	                target = (XmlInt)get_store().add_element_user(CODI_CONTROL$0);
	            }
	            target.set(codiControl);
	        }
	    }

	   /**
	    * Returns null when no descError element exists.
	    */
	   public String getDescError() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DESC_ERROR$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    public XmlString xgetDescError() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return (XmlString)get_store().find_element_user(DESC_ERROR$2, 0);
	        }
	    }

	    /**
	     * An absent element reports false, so "nil" means present but marked nil, not missing.
	     */
	    public boolean isNilDescError() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(DESC_ERROR$2, 0);
	            if (target == null) return false;
	            return target.isNil();
	        }
	    }

	    /**
	     * Presence is a count check, true when at least one descError element exists.
	     */
	    public boolean isSetDescError() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DESC_ERROR$2) != 0;
	        }
	    }

	    /**
	     * Finds or creates the first descError element, then replaces its text.
	     */
	    public void setDescError(String descError) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DESC_ERROR$2, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(DESC_ERROR$2);
	            }
	            target.setStringValue(descError);
	        }
	    }

	    public void xsetDescError(XmlString descError) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(DESC_ERROR$2, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(DESC_ERROR$2);
	            }
	            target.set(descError);
	        }
	    }

	    /**
	     * The element is created if needed and flagged nil, so it stays in the document, whereas
	     * unsetDescError drops it entirely.
	     */
	    public void setNilDescError() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(DESC_ERROR$2, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(DESC_ERROR$2);
	            }
	            target.setNil();
	        }
	    }

	    public void unsetDescError() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first descError element, the one index 0 refers to.
	            get_store().remove_element(DESC_ERROR$2, 0);
	        }
	    }
		
	}


}
