/*
 * Maps the gefConsultaPecaTemisRetorn XML response onto Java objects through Apache XmlBeans. A
 * document wrapper holds one root element. That root carries codiControl, an optional descError,
 * an optional procedimentDesti and an optional llistaPeces. llistaPeces holds repeated peca
 * entries, and each peca has its own scalar fields plus parte, procedencia and a llistaObjectes
 * list of objecte entries. No class here keeps instance fields for these values: every accessor
 * reads or writes child elements in the XmlBeans store reached through get_store(), locating them
 * by the static QName constants. Each accessor first locks the object returned by monitor() and
 * calls check_orphaned. This serializes access to one document and stops work on a node that has
 * been detached. Scalar setters reuse the first matching child or create one, while list accessors
 * address repeated children by zero-based index in document order.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;

import cat.gencat.justicia.gef.model.xmlbeans.GefConsultaPecaTemisRetornDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GefConsultaPecaTemisRetornDocumentImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument
{
	/**
	 * Fixes the serialization version used when XmlBeans objects, which are Serializable, are
	 * written and read back; the class adds no instance fields that would change its serialized
	 * form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups compare both the namespace string and the local name. A root child spelled
	 * differently or in another namespace is therefore not found, and the getter below returns
	 * null for it.
	 */
	private static final QName GEFCONSULTAPECATEMISRETORN$0 = 
        new QName("cat/gencat/justicia/gef/model/xmlbeans", "gefConsultaPecaTemisRetorn");

    
    /**
     * Constructor.
     */
    public GefConsultaPecaTemisRetornDocumentImpl(SchemaType sType) {
        // Passes the element's SchemaType to XmlComplexContentImpl, which types the store-backed
        // content; the wrapper itself needs no further setup because it holds no per-instance
        // data.
        super(sType);
    }
    
    /**
     * Getter del element gefConsultaPecaTemisRetorn.
     */
    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn getGefConsultaPecaTemisRetorn() {
        // The lock spans both the lookup and the return, so another thread writing the same
        // document cannot add or remove the root child halfway through this read.
        synchronized(monitor()) {
            // Throws if this wrapper has been detached from its store, for example after its node
            // was removed, instead of reading content that no longer belongs to a document.
            check_orphaned();
            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn target = null;
            // Index 0 asks for the first gefConsultaPecaTemisRetorn child. find_element_user
            // yields null when there is none, and the cast relies on the store handing back an
            // object of the element's compiled interface type.
            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn)get_store().find_element_user(GEFCONSULTAPECATEMISRETORN$0, 0);
            // Both branches return the same value, so an absent root simply comes back as null,
            // and callers must test for it before navigating to llistaPeces or procedimentDesti.
            if (target == null){
                return null;
            }
            return target;
        }

    }

    
    /**
     * Setter del element gefConsultaPecaTemisRetorn.
     */
    public void setGefConsultaPecaTemisRetorn(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn gefConsultaPecaTemisRetorn) {
        synchronized(monitor()) {
            check_orphaned();
            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn target = null;
            // Looks for an existing root child first, so repeated calls overwrite the same element
            // rather than stacking a second root inside the document.
            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn)get_store().find_element_user(GEFCONSULTAPECATEMISRETORN$0, 0);
            if (target == null){
                // Creates an empty root child only when none exists; it is filled by the set call
                // that follows, and without this step set would be invoked on null.
                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn)get_store().add_element_user(GEFCONSULTAPECATEMISRETORN$0);
            }
            // set copies the whole content of the argument, including nested lists, into the
            // stored element. The argument itself is not attached, and later edits to it do not
            // reach this document.
            target.set(gefConsultaPecaTemisRetorn);
        }
    
    }

    
    /**
     * Afegir un element nou gefConsultaPecaTemisRetorn.
     */
    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn addNewGefConsultaPecaTemisRetorn() {
        synchronized(monitor()) {
            check_orphaned();
            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn target = null;
            // Unlike the setter this never looks for an existing root child, so each call adds
            // another one. The returned object is live: filling its fields writes straight into
            // this document.
            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn)get_store().add_element_user(GEFCONSULTAPECATEMISRETORN$0);
            return target;
        }

    }

    /**
     * An XML gefConsultaPecaTemisRetorn(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefConsultaPecaTemisRetornImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn
    {
    	/**
    	 * GefConsultaPecaTemisRetornImpl backs the root element; its four children are stored as
    	 * XML child elements and reached only through the accessors below, so this serialization
    	 * constant is its sole field besides the QNames.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * The $0, $2, $4, $6 suffixes only keep the constant names distinct; the store matches on
         * the QName value, namespace plus local name, when it locates codiControl and its
         * siblings.
         */
        private static final QName CODICONTROL$0 = 
            new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiControl");
        /**
         * descError is the one simple child of the root with isSet and unset methods, so unlike
         * codiControl its absence can be tested directly and restored after a value was written.
         */
        private static final QName DESCERROR$2 = 
            new QName("cat/gencat/justicia/gef/model/xmlbeans", "descError");
        /**
         * The llistaPeces container may be missing, which isSetLlistaPeces reports; when present,
         * its repeated peca entries are handled by LlistaPecesImpl.
         */
        private static final QName LLISTAPECES$4 = 
            new QName("cat/gencat/justicia/gef/model/xmlbeans", "llistaPeces");
        /**
         * procedimentDesti is a complex child with its own five fields, read and written through
         * ProcedimentDestiImpl once obtained from the getter or addNew method below.
         */
        private static final QName PROCEDIMENTDESTI$6 = 
            new QName("cat/gencat/justicia/gef/model/xmlbeans", "procedimentDesti");

        
        /**
         * Constructor.
         */
        public GefConsultaPecaTemisRetornImpl(SchemaType sType) {
            // Only forwards the schema type; all element data lives in the store, so constructing
            // the object creates no children, and codiControl is absent until a setter runs.
            super(sType);
        }
        
        /**
         * Getter del element codiControl.
         */
        public int getCodiControl() {
            // Holding the monitor keeps the lookup and the int conversion consistent with
            // concurrent writers on the same document.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view converts the element's text to Java types on demand; no
                // cached copy is kept, so each call reflects the current text.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null){
                    // With no codiControl child this returns 0, so a missing code and a stored 0
                    // look the same here; xgetCodiControl returning null is the way to tell them
                    // apart.
                    return 0;
                }
                // getIntValue turns the element's text into an int, for example text 42 gives 42;
                // the value is read fresh from the store on every call.
                return target.getIntValue();
            }
        }
        
        /**
         * Getter I/O del element codiControl.
         */
        public XmlInt xgetCodiControl() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt node itself, or null when the child is absent; because
                // it is the live node, calling set on it changes this document directly.
                target = (XmlInt)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Setter del element codiControl.
         */
        public void setCodiControl(int codiControl) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target;
                // Reuses the first codiControl child when present, so this setter never creates a
                // duplicate element.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null){
                    // The new child starts empty and receives its text on the next line; skipping
                    // the add would leave setIntValue to be called on null.
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // Writes the int as the element's text, for example 7 becomes the text 7; Java int
                // and the XmlInt range are the same, so any argument fits.
                target.setIntValue(codiControl);
            }
        }
        
        /**
         * Setter I/O del element codiControl.
         */
        public void xsetCodiControl(XmlInt xcodiControl) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Finds the existing child first so the XmlInt argument's value lands in the
                // current element rather than in an extra one.
                target = (XmlInt)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null){
                    target = (XmlInt)get_store().add_element_user(CODICONTROL$0);
                }
                // set copies the argument's value into the stored child instead of attaching the
                // argument node, so the caller may keep reusing that XmlInt afterwards.
                target.set(xcodiControl);
            }
        }
        
        /**
         * Getter del element descError.
         */
        public String getDescError() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first descError child; later descError children, if the document holds
                // any, are ignored by every accessor here since they all use index 0.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null){
                    // An absent descError yields null, unlike codiControl, whose getter falls back
                    // to 0.
                    return null;
                }
                // getStringValue returns the element's text content as stored, for example an
                // element containing Error A gives the string Error A.
                return target.getStringValue();
            }
        }
        
        /**
         * Getter I/O del element descError.
         */
        public XmlString xgetDescError() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when no descError exists, otherwise the live XmlString node, whose
                // changes go straight into the document.
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }

        /**
         * Counts descError children instead of reading one, so it reports presence even when the
         * element's text is empty; any count of 1 or more gives true.
         */
        public boolean isSetDescError() {
            synchronized(monitor()) {
                check_orphaned();
                // A count is enough here because presence, not value, is the question; reading the
                // text would not separate an empty element from a missing one.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }

        /**
         * Setter del element descError.
         */
        public void setDescError(String descError) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target;
                // Reuses the existing descError child if there is one; otherwise the next step
                // creates it.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                // setStringValue replaces the text of the stored child; after setDescError with an
                // empty string the element still exists, so isSetDescError keeps returning true.
                target.setStringValue(descError);
            }
        }
        
        /**
         * Setter I/O del element descError.
         */
        public void xsetDescError(XmlString xdescError) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setDescError, so xset never produces a second
                // descError element.
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null){
                    target = (XmlString)get_store().add_element_user(DESCERROR$2);
                }
                // Copies the XmlString value into the stored node; the argument object is left
                // where it was and does not become part of this document.
                target.set(xdescError);
            }
        }

        /**
         * Esborrar el element descError.
         */
        public void unsetDescError() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first descError child, index 0; with a single one present,
                // isSetDescError then returns false and getDescError returns null.
                get_store().remove_element(DESCERROR$2,0);
            }
        }
        
        /**
         * Getter del element llistaPeces.
         */
        public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces getLlistaPeces() {
            synchronized(monitor()) {
                check_orphaned();
                GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces target = null;
                // Returns the live container node; peca entries added through it are added inside
                // this document, and no copy of the list is made.
                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces)get_store().find_element_user(LLISTAPECES$4, 0);
                if (target == null){
                    // A null result means there is no llistaPeces child, the same case in which
                    // isSetLlistaPeces returns false.
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence check by count, so an empty llistaPeces with zero peca entries still counts as
         * set.
         */
        public boolean isSetLlistaPeces() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LLISTAPECES$4) != 0;
            }
        }
        
        /**
         * Setter del element llistaPeces.
         */
        public void setLlistaPeces(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces llistaPeces) {
            synchronized(monitor()) {
                check_orphaned();
                GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces target = null;
                // Finding the existing container first means set replaces the current list instead
                // of adding a second llistaPeces next to it.
                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces)get_store().find_element_user(LLISTAPECES$4, 0);
                if (target == null){
                    target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces)get_store().add_element_user(LLISTAPECES$4);
                }
                // Copies the argument's whole subtree, every peca with its nested objects, over
                // the stored container, discarding the entries it held before.
                target.set(llistaPeces);
            }
        }
        
        /**
         * Afegir un element nou llistaPeces.
         */
        public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces addNewLlistaPeces() {
            synchronized(monitor()) {
                check_orphaned();
                GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces target = null;
                // Adds without checking for an existing container. Calling it while
                // isSetLlistaPeces is true leaves two llistaPeces children, and getLlistaPeces
                // keeps returning the first.
                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces)get_store().add_element_user(LLISTAPECES$4);
                return target;
            }
        }

        /**
         * Esborrar el element llistaPeces.
         */
        public void unsetLlistaPeces() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the container together with all its peca entries. Objects obtained
                // earlier for those entries become detached, so their accessors fail in
                // check_orphaned.
                get_store().remove_element(LLISTAPECES$4,0);
            }
        }
        
        /**
         * Getter del element procedimentDesti.
         */
        public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti getProcedimentDesti() {
            synchronized(monitor()) {
                check_orphaned();
                GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti target = null;
                // Returns the live procedimentDesti node or null when absent; its five fields are
                // read through ProcedimentDestiImpl.
                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti)get_store().find_element_user(PROCEDIMENTDESTI$6, 0);
                if (target == null){
                    return null;
                }
                return target;
            }
        }
        /**
         * True when at least one procedimentDesti child exists, regardless of which of its own
         * fields are filled.
         */
        public boolean isSetProcedimentDesti() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDIMENTDESTI$6) != 0;
            }
        }
        
        /**
         * Setter del element procedimentDesti.
         */
        public void setProcedimentDesti(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti procedimentDesti) {
            synchronized(monitor()) {
                check_orphaned();
                GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti target = null;
                // Reuses an existing procedimentDesti before creating one, keeping at most the
                // elements that were already there.
                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti)get_store().find_element_user(PROCEDIMENTDESTI$6, 0);
                if (target == null){
                    target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti)get_store().add_element_user(PROCEDIMENTDESTI$6);
                }
                // Copies all fields of the argument into the stored element, overwriting
                // codiOrgan, tipusOrgan and the rest with the argument's values or absence.
                target.set(procedimentDesti);
            }
        }
        
        /**
         * Afegir un element nou procedimentDesti.
         */
        public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti addNewProcedimentDesti() {
            synchronized(monitor()) {
                check_orphaned();
                GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti target = null;
                // Always appends a fresh, empty procedimentDesti, even when one exists; the
                // returned live node is where its fields should be set.
                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti)get_store().add_element_user(PROCEDIMENTDESTI$6);
                return target;
            }
        }

        /**
         * Esborrar el element procedimentDesti.
         */
        public void unsetProcedimentDesti() {
            synchronized(monitor()) {
                check_orphaned();
                // Deletes the first procedimentDesti, and with it all five of its child fields;
                // previously obtained handles to it become detached.
                get_store().remove_element(PROCEDIMENTDESTI$6,0);
            }
        }
        /**
         * An XML procedimentDesti(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ProcedimentDestiImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.ProcedimentDesti
        {
        	/**
        	 * ProcedimentDestiImpl keeps codiOrgan, tipusOrgan, codiProcediment, numProcediment
        	 * and anyProcediment as child elements. None has isSet or unset here, so once written
        	 * a field can be overwritten but not removed through this class.
        	 */
        	private static final long serialVersionUID = 1L;

            /**
             * The three string fields use plain XmlString, so their x-accessors carry no
             * restricted type of their own, unlike the fields of ProcedenciaImpl.
             */
            private static final QName CODIORGAN$0 = 
                new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiOrgan");
            private static final QName TIPUSORGAN$2 = 
                new QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusOrgan");
            /**
             * codiProcediment is handled as text, while numProcediment and anyProcediment below
             * are numeric and default to 0 when absent.
             */
            private static final QName CODIPROCEDIMENT$4 = 
                new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiProcediment");
            private static final QName NUMPROCEDIMENT$6 = 
                new QName("cat/gencat/justicia/gef/model/xmlbeans", "numProcediment");
            /**
             * anyProcediment is typed as a short, so its accessors work with XmlShort and Java
             * short rather than int.
             */
            private static final QName ANYPROCEDIMENT$8 = 
                new QName("cat/gencat/justicia/gef/model/xmlbeans", "anyProcediment");

            
            /**
             * Constructor.
             */
            public ProcedimentDestiImpl(SchemaType sType) {
                // Forwards the schema type only; the five fields stay absent in the store until
                // their setters are called.
                super(sType);
            }
            
            /**
             * Getter del element codiOrgan.
             */
            public String getCodiOrgan() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first codiOrgan child of this procedimentDesti node; children
                    // of other nodes with the same name are not considered.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null){
                        return null;
                    }
                    // Returns the element text as stored, or null above when the child is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Getter I/O del element codiOrgan.
             */
            public XmlString xgetCodiOrgan() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when codiOrgan is missing; otherwise the live XmlString, which lets a
                    // caller inspect or change the node directly.
                    target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    return target;
                }
            }
            
            /**
             * Setter del element codiOrgan.
             */
            public void setCodiOrgan(String codiOrgan) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // Find before add, so repeated calls keep a single codiOrgan child and only
                    // its text changes.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                    }
                    // Overwrites the whole text of codiOrgan with the argument.
                    target.setStringValue(codiOrgan);
                }
            }
            
            /**
             * Setter I/O del element codiOrgan.
             */
            public void xsetCodiOrgan(XmlString xcodiOrgan) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter follows the same find-or-create order as setCodiOrgan.
                    target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIORGAN$0);
                    }
                    // Copies the XmlString value in; the stored node stays the one already in the
                    // document.
                    target.set(xcodiOrgan);
                }
            }
            
            /**
             * Getter del element tipusOrgan.
             */
            public String getTipusOrgan() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first tipusOrgan child; absence is reported as null.
                    target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null){
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Getter I/O del element tipusOrgan.
             */
            public XmlString xgetTipusOrgan() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live tipusOrgan node or null, without creating anything.
                    target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    return target;
                }
            }

            /**
             * Setter del element tipusOrgan.
             */
            public void setTipusOrgan(String tipusOrgan) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    // Replaces tipusOrgan's text, creating the element first when it was missing.
                    target.setStringValue(tipusOrgan);
                }
            }
            
            /**
             * Setter I/O del element tipusOrgan.
             */
            public void xsetTipusOrgan(XmlString xtipusOrgan) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    // Copies the given XmlString's value into the existing or newly created
                    // tipusOrgan child.
                    target.set(xtipusOrgan);
                }
            }
            
            /**
             * Getter del element codiProcediment.
             */
            public String getCodiProcediment() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads codiProcediment as text; with no such child the getter returns null.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null){
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Getter I/O del element codiProcediment.
             */
            public XmlString xgetCodiProcediment() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live node or null; useful when the caller needs the XML value rather than
                    // the converted String.
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Setter del element codiProcediment.
             */
            public void setCodiProcediment(String codiProcediment) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    // Writes codiProcediment's text, reusing the existing element when present.
                    target.setStringValue(codiProcediment);
                }
            }
            
            /**
             * Setter I/O del element codiProcediment.
             */
            public void xsetCodiProcediment(XmlString xcodiProcediment) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    // Copies the value of the XmlString argument, not the node itself.
                    target.set(xcodiProcediment);
                }
            }
            
            /**
             * Getter del element numProcediment.
             */
            public int getNumProcediment() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    // numProcediment falls back to 0 when absent, and this class offers no isSet
                    // method, so only xgetNumProcediment returning null reveals a missing element.
                    if (target == null){
                        return 0;
                    }
                    // Converts the stored text to int on each call, for example text 315 gives
                    // 315.
                    return target.getIntValue();
                }
            }
            
            /**
             * Getter I/O del element numProcediment.
             */
            public XmlInt xgetNumProcediment() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt node for numProcediment, or null when the child does not
                    // exist.
                    target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Setter del element numProcediment.
             */
            public void setNumProcediment(int numProcediment) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    // Writes the int as text in the existing or newly added numProcediment child.
                    target.setIntValue(numProcediment);
                }
            }
            
            /**
             * Setter I/O del element numProcediment.
             */
            public void xsetNumProcediment(XmlInt xnumProcediment) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null){
                        target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    // Copies the XmlInt's value into the stored element.
                    target.set(xnumProcediment);
                }
            }
            
            /**
             * Getter del element anyProcediment.
             */
            public short getAnyProcediment() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    // Like the int getters, an absent anyProcediment yields 0 rather than null,
                    // since a short cannot be null.
                    if (target == null){
                        return 0;
                    }
                    // getShortValue reads the text as a short, covering -32768 to 32767, for
                    // example text 150 gives (short) 150.
                    return target.getShortValue();
                }
            }
            
            /**
             * Getter I/O del element anyProcediment.
             */
            public XmlShort xgetAnyProcediment() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlShort target = null;
                    // Returns the XmlShort node or null; the typed node is the only way to tell an
                    // absent value from a stored 0.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * Setter del element anyProcediment.
             */
            public void setAnyProcediment(short anyProcediment) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    // Callers holding an int must cast it to short first; a cast of 40000 wraps to
                    // -25536 before it reaches this method, and that is what gets stored.
                    target.setShortValue(anyProcediment);
                }
            }
            
            /**
             * Setter I/O del element anyProcediment.
             */
            public void xsetAnyProcediment(XmlShort xanyProcediment) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlShort target = null;
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null){
                        target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    // Copies the XmlShort argument's value into the found or created
                    // anyProcediment child.
                    target.set(xanyProcediment);
                }
            }
        }
        /**
         * An XML llistaPeces(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaPecesImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces
        {
        	/**
        	 * LlistaPecesImpl treats its repeated peca children as a zero-based list in document
        	 * order. It offers count, indexed get and set, insert, append, remove and whole-array
        	 * get and set, and every method re-reads the store.
        	 */
        	private static final long serialVersionUID = 1L;

            /**
             * The only child name this container handles; all list positions below count peca
             * elements only.
             */
            private static final QName PECA$0 = 
                new QName("cat/gencat/justicia/gef/model/xmlbeans", "peca");

            
            /**
             * Constructor.
             */
            public LlistaPecesImpl(SchemaType sType) {
                // Forwards the schema type; a new container starts with no peca children, so
                // sizeOfPecaArray returns 0.
                super(sType);
            }
            
            /**
             * Array getter del element peca.
             */
            public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca[] getPecaArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Collects every peca child in document order into a raw list, which the store
                    // fills while the monitor above is held.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PECA$0, targetList);
                    // Sizes the array to the list, for example three peca children give a Peca[3],
                    // and an empty container gives a zero-length array rather than null.
                    GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca[] result = new GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca[targetList.size()];
                    // The array is a snapshot: later adds or removes do not change its length,
                    // although each Peca in it is still the live node and edits through it reach
                    // the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Getter del element peca.
             */
            public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca getPecaArray(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca target = null;
                    // Looks up the i-th peca counting from 0; an index with no matching child
                    // yields null.
                    target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca)get_store().find_element_user(PECA$0, i);
                    if (target == null){
                        // Turns a missing position into IndexOutOfBoundsException instead of
                        // returning null, for example with 3 peca children getPecaArray(2) returns
                        // the last one and getPecaArray(3) throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Conte el nombre de elements [peca] en la seqüència.
             */
            public int sizeOfPecaArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Counts directly in the store, so valid indexes for the indexed accessors run
                    // from 0 to this count minus 1.
                    return get_store().count_elements(PECA$0);
                }
            }
            
            /**
             * Setter del element peca.
             */
            public void setPecaArray(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca[] pecaArray) {
                synchronized(monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the peca children match the array. With 3 children
                    // and a 2-element array, the first two are overwritten with copies and the
                    // third is removed; a longer array adds the extra entries.
                    arraySetterHelper(pecaArray, PECA$0);
                }
            }
            
            /**
             * Setter del element peca.
             */
            public void setPecaArray(int i, GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca peca) {
                synchronized(monitor()) {
                    check_orphaned();
                    GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca target = null;
                    // Unlike the scalar setters this never creates an element, so it can only
                    // replace an entry that already exists.
                    target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca)get_store().find_element_user(PECA$0, i);
                    if (target == null) {
                        // Throws for any position without a peca, so setPecaArray(size, p) fails;
                        // growing the list needs addNewPeca or insertNewPeca.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(peca);
                }
            }
            
            /**
             * Insereix un element nou peca al índex i.
             */
            public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca insertNewPeca(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca target = null;
                    // Inserts a new empty peca before the current i-th one, for example
                    // insertNewPeca(1) on 3 entries makes the old entries 1 and 2 become 2 and 3,
                    // and the count becomes 4.
                    target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca)get_store().insert_element_user(PECA$0, i);
                    return target;
                }
            }
            
            /**
             * Afegeix un element nou peca a l'últim a la seqüència.
             */
            public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca addNewPeca() {
                synchronized(monitor()) {
                    check_orphaned();
                    GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca target = null;
                    // Adds an empty peca after the existing ones and returns it live, so its
                    // fields are then filled through PecaImpl.
                    target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca)get_store().add_element_user(PECA$0);
                    return target;
                }
            }
            
            /**
             * Esborra el element peca sota l'índex i.
             */
            public void removePeca(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removes the i-th peca and shifts later entries down by one, for example
                    // after removePeca(0) the former entry 1 is read with getPecaArray(0).
                    get_store().remove_element(PECA$0, i);
                }
            }
            /**
             * An XML peca(@cat/gencat/justicia/gef/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class PecaImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca
            {
            	/**
            	 * PecaImpl maps one peca: idPeca as a long, text fields, dataEntrada as a date,
            	 * and the complex children parte, procedencia and llistaObjectes. idPeca,
            	 * dataEntrada, descUnitatAtestat, parte and procedencia have isSet and unset,
            	 * while magatzem, descEstat and llistaObjectes do not.
            	 */
            	private static final long serialVersionUID = 1L;

                /**
                 * idPeca is stored as a long, so its getter falls back to 0L and isSetIdPeca is
                 * the way to detect a missing id.
                 */
                private static final QName IDPECA$0 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "idPeca");
                private static final QName MAGATZEM$2 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "magatzem");
                /**
                 * Shares the local name descEstat with a QName in ObjecteImpl; each constant is
                 * used only by its own class, so it matches children of that class's node only.
                 */
                private static final QName DESCESTAT$4 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "descEstat");
                /**
                 * dataEntrada is typed as a date, read and written as Calendar and XmlDate.
                 */
                private static final QName DATAENTRADA$6 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "dataEntrada");
                private static final QName DESCUNITATATESTAT$8 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "descUnitatAtestat");
                /**
                 * parte and procedencia are complex children whose fields are handled by ParteImpl
                 * and ProcedenciaImpl.
                 */
                private static final QName PARTE$10 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "parte");
                private static final QName PROCEDENCIA$12 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "procedencia");
                private static final QName LLISTAOBJECTES$14 = 
                    new QName("cat/gencat/justicia/gef/model/xmlbeans", "llistaObjectes");

                
                /**
                 * Constructor.
                 */
                public PecaImpl(SchemaType sType) {
                    // Forwards the schema type; all peca fields start absent in the store.
                    super(sType);
                }
                
                /**
                 * Getter del element idPeca.
                 */
                public long getIdPeca() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDPECA$0, 0);
                        // Without an idPeca child the getter returns 0L, so a stored id of 0 looks
                        // identical; isSetIdPeca separates the two.
                        if (target == null){
                            return 0L;
                        }
                        // getLongValue reads the text as a long, so values beyond int range such
                        // as 123456789012 are returned intact.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Getter I/O del element idPeca.
                 */
                public XmlLong xgetIdPeca() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        // Returns the XmlLong node, or null when no idPeca exists.
                        target = (XmlLong)get_store().find_element_user(IDPECA$0, 0);
                        return target;
                    }
                }

                /**
                 * Comprova si el element idPeca està informat.
                 */
                public boolean isSetIdPeca() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // True for one or more idPeca children; this counts elements and does not
                        // inspect their text.
                        return get_store().count_elements(IDPECA$0) != 0;
                    }
                }

                /**
                 * Setter del element idPeca.
                 */
                public void setIdPeca(long idPeca) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        // Reuses an existing idPeca before adding one, keeping the element unique
                        // as far as this setter is concerned.
                        target = (SimpleValue)get_store().find_element_user(IDPECA$0, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(IDPECA$0);
                        }
                        // Writes the long as text; any Java long fits since the XmlLong range
                        // matches it.
                        target.setLongValue(idPeca);
                    }
                }
                
                /**
                 * Setter I/O del element idPeca.
                 */
                public void xsetIdPeca(XmlLong xidPeca) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong)get_store().find_element_user(IDPECA$0, 0);
                        if (target == null){
                            target = (XmlLong)get_store().add_element_user(IDPECA$0);
                        }
                        // Copies the XmlLong argument's value into the stored child.
                        target.set(xidPeca);
                    }
                }
                
                /**
                 * Esborrar el element idPeca.
                 */
                public void unsetIdPeca() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Removes the first idPeca child; afterwards getIdPeca returns 0L and
                        // isSetIdPeca returns false if no other idPeca remains.
                        get_store().remove_element(IDPECA$0,0);
                    }
                }
                
                /**
                 * Getter del element magatzem.
                 */
                public String getMagatzem() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // magatzem comes back as null when absent; there is no isSet method for
                        // it, so null is the presence test.
                        target = (SimpleValue)get_store().find_element_user(MAGATZEM$2, 0);
                        if (target == null){
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Getter I/O del element magatzem.
                 */
                public XmlString xgetMagatzem() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString for magatzem or null.
                        target = (XmlString)get_store().find_element_user(MAGATZEM$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Setter del element magatzem.
                 */
                public void setMagatzem(String magatzem) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(MAGATZEM$2, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(MAGATZEM$2);
                        }
                        // Creates magatzem on first use, then replaces its text on later calls.
                        target.setStringValue(magatzem);
                    }
                }
                
                /**
                 * Setter I/O del element magatzem.
                 */
                public void xsetMagatzem(XmlString xmagatzem) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MAGATZEM$2, 0);
                        if (target == null){
                            target = (XmlString)get_store().add_element_user(MAGATZEM$2);
                        }
                        // Copies the value of the XmlString argument; the stored node stays in
                        // place.
                        target.set(xmagatzem);
                    }
                }
                
                /**
                 * Getter del element descEstat.
                 */
                public String getDescEstat() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCESTAT$4, 0);
                        // Reads descEstat of this peca; it is unrelated to the descEstat child of
                        // each objecte, which uses its own constant.
                        if (target == null){
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Getter I/O del element descEstat.
                 */
                public XmlString xgetDescEstat() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live node or null for this peca's descEstat.
                        target = (XmlString)get_store().find_element_user(DESCESTAT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Setter del element descEstat.
                 */
                public void setDescEstat(String descEstat) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(DESCESTAT$4, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(DESCESTAT$4);
                        }
                        // Sets or creates descEstat; with no unset method here, the element stays
                        // present once written.
                        target.setStringValue(descEstat);
                    }
                }
                
                /**
                 * Setter I/O del element descEstat.
                 */
                public void xsetDescEstat(XmlString xdescEstat) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCESTAT$4, 0);
                        if (target == null){
                            target = (XmlString)get_store().add_element_user(DESCESTAT$4);
                        }
                        // Copies the XmlString value into the stored descEstat node.
                        target.set(xdescEstat);
                    }
                }
                
                /**
                 * Getter del element dataEntrada.
                 */
                public Calendar getDataEntrada() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATAENTRADA$6, 0);
                        // An absent dataEntrada gives null, matching isSetDataEntrada returning
                        // false.
                        if (target == null){
                            return null;
                        }
                        // getCalendarValue builds a Calendar from the element's date text at each
                        // call.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Getter I/O del element dataEntrada.
                 */
                public XmlDate xgetDataEntrada() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Returns the XmlDate node, which exposes the date in its XML form, or
                        // null when absent.
                        target = (XmlDate)get_store().find_element_user(DATAENTRADA$6, 0);
                        return target;
                    }
                }

                /**
                 * Comprova si l'element dataEntrada està informat.
                 */
                public boolean isSetDataEntrada() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Counts dataEntrada children; any count above 0 means the date is
                        // present.
                        return get_store().count_elements(DATAENTRADA$6) != 0;
                    }
                }

                /**
                 * Setter del element dataEntrada.
                 */
                public void setDataEntrada(Calendar dataEntrada) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(DATAENTRADA$6, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(DATAENTRADA$6);
                        }
                        // Converts the Calendar to the element's date text through the child's
                        // value view, creating the child first when missing.
                        target.setCalendarValue(dataEntrada);
                    }
                }
                
                /**
                 * Setter I/O del element dataEntrada.
                 */
                public void xsetDataEntrada(XmlDate xdataEntrada) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(DATAENTRADA$6, 0);
                        if (target == null){
                            target = (XmlDate)get_store().add_element_user(DATAENTRADA$6);
                        }
                        // Copies the XmlDate argument's value into the found or created
                        // dataEntrada child.
                        target.set(xdataEntrada);
                    }
                }
                
                /**
                 * Esborrar el element dataEntrada.
                 */
                public void unsetDataEntrada() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Removes the first dataEntrada; getDataEntrada then returns null if no
                        // other one remains.
                        get_store().remove_element(DATAENTRADA$6,0);
                    }
                }
                
                /**
                 * Getter del element descUnitatAtestat.
                 */
                public String getDescUnitatAtestat() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCUNITATATESTAT$8, 0);
                        // Reads descUnitatAtestat as text, with null for a missing child.
                        if (target == null){
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Getter I/O del element descUnitatAtestat.
                 */
                public XmlString xgetDescUnitatAtestat() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for descUnitatAtestat, or null.
                        target = (XmlString)get_store().find_element_user(DESCUNITATATESTAT$8, 0);
                        return target;
                    }
                }

                /**
                 * Comprova si l'element descUnitatAtestat està informat.
                 */
                public boolean isSetDescUnitatAtestat() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // True when at least one descUnitatAtestat child exists, even if its text
                        // is empty.
                        return get_store().count_elements(DESCUNITATATESTAT$8) != 0;
                    }
                }

                /**
                 * Setter del element descUnitatAtestat.
                 */
                public void setDescUnitatAtestat(String descUnitatAtestat) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(DESCUNITATATESTAT$8, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(DESCUNITATATESTAT$8);
                        }
                        // Writes descUnitatAtestat, adding the element first when needed.
                        target.setStringValue(descUnitatAtestat);
                    }
                }
                
                /**
                 * Setter I/O del element descUnitatAtestat.
                 */
                public void xsetDescUnitatAtestat(XmlString xdescUnitatAtestat) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCUNITATATESTAT$8, 0);
                        if (target == null){
                            target = (XmlString)get_store().add_element_user(DESCUNITATATESTAT$8);
                        }
                        target.set(xdescUnitatAtestat);
                    }
                }
                
                /**
                 * Esborrar el element descUnitatAtestat.
                 */
                public void unsetDescUnitatAtestat() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Deletes the first descUnitatAtestat so that isSetDescUnitatAtestat
                        // reports false again when it was the only one.
                        get_store().remove_element(DESCUNITATATESTAT$8,0);
                    }
                }
                
                /**
                 * Getter del element parte.
                 */
                public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte getParte() {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte target = null;
                        // Returns the live parte node or null; its fields are read through
                        // ParteImpl.
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte)get_store().find_element_user(PARTE$10, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                public boolean isSetParte() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Presence check by count for parte, independent of whether numParte or
                        // anyParte are filled.
                        return get_store().count_elements(PARTE$10) != 0;
                    }
                }
                
                /**
                 * Setter del element parte.
                 */
                public void setParte(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte parte) {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte target = null;
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte)get_store().find_element_user(PARTE$10, 0);
                        if (target == null){
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte)get_store().add_element_user(PARTE$10);
                        }
                        // Copies numParte and anyParte from the argument over the stored parte,
                        // creating the element first when absent.
                        target.set(parte);
                    }
                }
                
                /**
                 * Afegir un element nou parte.
                 */
                public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte addNewParte() {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte target = null;
                        // Always adds a fresh parte, even if one exists; setParte is the method
                        // that reuses an existing element.
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte)get_store().add_element_user(PARTE$10);
                        return target;
                    }
                }

                /**
                 * Esborrar el element parte.
                 */
                public void unsetParte() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Removes the first parte with both its fields; handles obtained earlier
                        // for it become detached.
                        get_store().remove_element(PARTE$10,0);
                    }
                }
                
                /**
                 * Getter del element procedencia.
                 */
                public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia getProcedencia() {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia target = null;
                        // Returns the live procedencia node or null; its five text fields are
                        // handled by ProcedenciaImpl.
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia)get_store().find_element_user(PROCEDENCIA$12, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                public boolean isSetProcedencia() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // True when a procedencia child exists, whatever its inner fields hold.
                        return get_store().count_elements(PROCEDENCIA$12) != 0;
                    }
                }
                
                /**
                 * Setter del element procedencia.
                 */
                public void setProcedencia(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia procedencia) {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia target = null;
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia)get_store().find_element_user(PROCEDENCIA$12, 0);
                        if (target == null){
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia)get_store().add_element_user(PROCEDENCIA$12);
                        }
                        // Copies the whole procedencia subtree from the argument over the stored
                        // element.
                        target.set(procedencia);
                    }
                }
                
                /**
                 * Afegir un element nou procedencia.
                 */
                public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia addNewProcedencia() {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia target = null;
                        // Appends a new empty procedencia without checking for an existing one.
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia)get_store().add_element_user(PROCEDENCIA$12);
                        return target;
                    }
                }

                /**
                 * Esborrar el element procedencia.
                 */
                public void unsetProcedencia() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Removes the first procedencia and all its fields.
                        get_store().remove_element(PROCEDENCIA$12,0);
                    }
                }
                
                /**
                 * Getter del element llistaObjectes.
                 */
                public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes getLlistaObjectes() {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes target = null;
                        // Returns the live llistaObjectes container or null; there is no isSet or
                        // unset for it, so null is the presence test.
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes)get_store().find_element_user(LLISTAOBJECTES$14, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Setter del element llistaObjectes.
                 */
                public void setLlistaObjectes(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes llistaObjectes) {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes target = null;
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes)get_store().find_element_user(LLISTAOBJECTES$14, 0);
                        if (target == null){
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes)get_store().add_element_user(LLISTAOBJECTES$14);
                        }
                        // Replaces the stored container's objecte entries with copies of the
                        // argument's, creating llistaObjectes first when absent.
                        target.set(llistaObjectes);
                    }
                }
                
                /**
                 * Afegir un element nou llistaObjectes.
                 */
                public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes addNewLlistaObjectes() {
                    synchronized(monitor()) {
                        check_orphaned();
                        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes target = null;
                        // Adds a new empty llistaObjectes each time it is called; once added, this
                        // class offers no way to remove it.
                        target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes)get_store().add_element_user(LLISTAOBJECTES$14);
                        return target;
                    }
                }
                /**
                 * An XML procedencia(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class ProcedenciaImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia
                {
                	/**
                	 * ProcedenciaImpl holds five text children, each typed by its own restricted
                	 * string interface, which the x-accessors expose. Only descripcioCAT and
                	 * descripcioCAS also have isSet and unset.
                	 */
                	private static final long serialVersionUID = 1L;

                    /**
                     * codiOrigen, codiIne and codiDistricte have no isSet method, so their getters
                     * returning null is the presence test.
                     */
                    private static final QName CODIORIGEN$0 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiOrigen");
                    private static final QName CODIINE$2 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiIne");
                    private static final QName CODIDISTRICTE$4 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiDistricte");
                    private static final QName DESCRIPCIOCAT$6 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "descripcioCAT");
                    /**
                     * descripcioCAT and descripcioCAS are the two fields of this class that can be
                     * tested with isSet and removed with unset.
                     */
                    private static final QName DESCRIPCIOCAS$8 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "descripcioCAS");

                    
                    /**
                     * Constructor.
                     */
                    public ProcedenciaImpl(SchemaType sType) {
                        // Forwards the schema type; all five fields start absent.
                        super(sType);
                    }
                    
                    /**
                     * Getter del element codiOrigen.
                     */
                    public String getCodiOrigen() {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIORIGEN$0, 0);
                            // An absent codiOrigen yields null; the plain getter returns the text
                            // whatever restriction the type carries.
                            if (target == null){
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Getter I/O del element codiOrigen.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen xgetCodiOrigen() {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen target = null;
                            // Returns the child cast to the restricted CodiOrigen interface, or
                            // null when it is missing; the cast depends on the store typing this
                            // element accordingly.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen)get_store().find_element_user(CODIORIGEN$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Setter del element codiOrigen.
                     */
                    public void setCodiOrigen(String codiOrigen) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue)get_store().find_element_user(CODIORIGEN$0, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(CODIORIGEN$0);
                            }
                            // The plain String setter writes text through SimpleValue; any facet
                            // checks of the restricted type apply according to the XmlBeans
                            // options in force for the document.
                            target.setStringValue(codiOrigen);
                        }
                    }
                    
                    /**
                     * Setter I/O del element codiOrigen.
                     */
                    public void xsetCodiOrigen(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen xcodiOrigen) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen target = null;
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen)get_store().find_element_user(CODIORIGEN$0, 0);
                            if (target == null){
                                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen)get_store().add_element_user(CODIORIGEN$0);
                            }
                            // Copies the value of the given CodiOrigen into the stored element,
                            // which keeps its own restricted type.
                            target.set(xcodiOrigen);
                        }
                    }
                    
                    /**
                     * Getter del element codiIne.
                     */
                    public String getCodiIne() {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIINE$2, 0);
                            if (target == null){
                                return null;
                            }
                            // Returns codiIne's text, or null when that child is absent.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Getter I/O del element codiIne.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne xgetCodiIne() {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne target = null;
                            // Typed view of codiIne through the CodiIne interface, or null.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne)get_store().find_element_user(CODIINE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Setter del element codiIne.
                     */
                    public void setCodiIne(String codiIne) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue)get_store().find_element_user(CODIINE$2, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(CODIINE$2);
                            }
                            // Writes codiIne's text, reusing the existing element when present.
                            target.setStringValue(codiIne);
                        }
                    }
                    
                    /**
                     * Setter I/O del element codiIne.
                     */
                    public void xsetCodiIne(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne xcodiIne) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne target = null;
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne)get_store().find_element_user(CODIINE$2, 0);
                            if (target == null){
                                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne)get_store().add_element_user(CODIINE$2);
                            }
                            // Copies a CodiIne value in, creating the element on first use.
                            target.set(xcodiIne);
                        }
                    }
                    
                    /**
                     * Getter del element codiDistricte.
                     */
                    public String getCodiDistricte() {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIDISTRICTE$4, 0);
                            if (target == null){
                                return null;
                            }
                            // Returns codiDistricte's text or null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Getter I/O del element codiDistricte.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte xgetCodiDistricte() {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte target = null;
                            // Typed CodiDistricte node, or null when codiDistricte is absent.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte)get_store().find_element_user(CODIDISTRICTE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Setter del element codiDistricte.
                     */
                    public void setCodiDistricte(String codiDistricte) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue)get_store().find_element_user(CODIDISTRICTE$4, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(CODIDISTRICTE$4);
                            }
                            // Sets codiDistricte, creating the child if it does not yet exist.
                            target.setStringValue(codiDistricte);
                        }
                    }
                    
                    /**
                     * Setter I/O del element codiDistricte.
                     */
                    public void xsetCodiDistricte(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte xcodiDistricte) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte target = null;
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte)get_store().find_element_user(CODIDISTRICTE$4, 0);
                            if (target == null){
                                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte)get_store().add_element_user(CODIDISTRICTE$4);
                            }
                            // Copies the CodiDistricte value into the stored child.
                            target.set(xcodiDistricte);
                        }
                    }
                    
                    /**
                     * Getter del element descripcioCAT.
                     */
                    public String getDescripcioCAT() {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPCIOCAT$6, 0);
                            if (target == null){
                                return null;
                            }
                            // descripcioCAT comes back as null when absent, consistent with
                            // isSetDescripcioCAT returning false.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Getter I/O del element descripcioCAT.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT xgetDescripcioCAT() {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT target = null;
                            // Typed DescripcioCAT node or null.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT)get_store().find_element_user(DESCRIPCIOCAT$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Comprova si l'element descripcioCAT està informat.
                     */
                    public boolean isSetDescripcioCAT() {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Counts descripcioCAT children; an empty element still counts as set.
                            return get_store().count_elements(DESCRIPCIOCAT$6) != 0;
                        }
                    }

                    /**
                     * Setter del element descripcioCAT.
                     */
                    public void setDescripcioCAT(String descripcioCAT) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPCIOCAT$6, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(DESCRIPCIOCAT$6);
                            }
                            // Writes descripcioCAT, adding the element when it is missing.
                            target.setStringValue(descripcioCAT);
                        }
                    }
                    
                    /**
                     * Setter I/O del element descripcioCAT.
                     */
                    public void xsetDescripcioCAT(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT xdescripcioCAT) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT target = null;
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT)get_store().find_element_user(DESCRIPCIOCAT$6, 0);
                            if (target == null){
                                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT)get_store().add_element_user(DESCRIPCIOCAT$6);
                            }
                            // Copies a DescripcioCAT value into the found or created element.
                            target.set(xdescripcioCAT);
                        }
                    }
                    
                    /**
                     * Esborrar el element descripcioCAT.
                     */
                    public void unsetDescripcioCAT() {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes the first descripcioCAT so that getDescripcioCAT returns
                            // null again when it was the only one.
                            get_store().remove_element(DESCRIPCIOCAT$6,0);
                        }
                    }
                    
                    /**
                     * Getter del element descripcioCAS.
                     */
                    public String getDescripcioCAS() {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPCIOCAS$8, 0);
                            if (target == null){
                                return null;
                            }
                            // Returns descripcioCAS's text or null; it is read independently of
                            // descripcioCAT.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Getter I/O del element descripcioCAS.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS xgetDescripcioCAS() {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS target = null;
                            // Typed DescripcioCAS node or null.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS)get_store().find_element_user(DESCRIPCIOCAS$8, 0);
                            return target;
                        }
                    }

                    /**
                     * Comprova si l'element descripcioCAS està informat.
                     */
                    public boolean isSetDescripcioCAS() {
                        synchronized(monitor()) {
                            check_orphaned();
                            // True when at least one descripcioCAS child exists.
                            return get_store().count_elements(DESCRIPCIOCAS$8) != 0;
                        }
                    }

                    /**
                     * Setter del element descripcioCAS.
                     */
                    public void setDescripcioCAS(String descripcioCAS) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPCIOCAS$8, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(DESCRIPCIOCAS$8);
                            }
                            // Sets descripcioCAS, creating it on first use.
                            target.setStringValue(descripcioCAS);
                        }
                    }
                    
                    /**
                     * Setter I/O del element descripcioCAS.
                     */
                    public void xsetDescripcioCAS(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS xdescripcioCAS) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS target = null;
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS)get_store().find_element_user(DESCRIPCIOCAS$8, 0);
                            if (target == null){
                                target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS)get_store().add_element_user(DESCRIPCIOCAS$8);
                            }
                            // Copies a DescripcioCAS value into the stored element.
                            target.set(xdescripcioCAS);
                        }
                    }
                    
                    /**
                     * Esborrar el element descripcioCAS.
                     */
                    public void unsetDescripcioCAS() {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes the first descripcioCAS; descripcioCAT is left untouched.
                            get_store().remove_element(DESCRIPCIOCAS$8,0);
                        }
                    }
                    /**
                     * An XML codiOrigen(@cat/gencat/justicia/gef/model/xmlbeans).
                     *
                     * This is a simple type.
                     */
                    public static class CodiOrigenImpl extends JavaStringHolderEx implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiOrigen
                    {
                    	/**
                    	 * CodiOrigenImpl is the value class for the restricted CodiOrigen string
                    	 * type; JavaStringHolderEx supplies the storage and facet handling, so
                    	 * this class needs only constructors.
                    	 */
                    	private static final long serialVersionUID = 1L;

                        
                        /**
                         * Constructor.
                         */
                        public CodiOrigenImpl(SchemaType sType) {
                            // Passes false as the flag JavaStringHolderEx uses for complex
                            // content, since this type holds simple text only.
                            super(sType, false);
                        }
                        
                        /**
                         * Constructor.
                         */
                        protected CodiOrigenImpl(SchemaType sType, boolean b) {
                            // Lets a subclass choose that flag itself instead of the fixed false
                            // of the public constructor.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML codiIne(@cat/gencat/justicia/gef/model/xmlbeans).
                     *
                     * This is a simple type.
                     */
                    public static class CodiIneImpl extends JavaStringHolderEx implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiIne
                    {
                    	/**
                    	 * CodiIneImpl, like the other holders here, relies entirely on
                    	 * JavaStringHolderEx for storing and checking its text.
                    	 */
                    	private static final long serialVersionUID = 1L;

                        
                        /**
                         * Constructor.
                         */
                        public CodiIneImpl(SchemaType sType) {
                            // The false argument marks the type as simple content for the
                            // superclass.
                            super(sType, false);
                        }
                        
                        /**
                         * Constructor.
                         */
                        protected CodiIneImpl(SchemaType sType, boolean b) {
                            // Protected variant through which subclasses pass their own content
                            // flag.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML codiDistricte(@cat/gencat/justicia/gef/model/xmlbeans).
                     *
                     * This is a simple type.
                     */
                    public static class CodiDistricteImpl extends JavaStringHolderEx implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.CodiDistricte
                    {
                    	/**
                    	 * CodiDistricteImpl is the value class for codiDistricte's restricted
                    	 * string type and adds no behaviour of its own.
                    	 */
                    	private static final long serialVersionUID = 1L;

                        
                        /**
                         * Constructor.
                         */
                        public CodiDistricteImpl(SchemaType sType) {
                            // Simple content, so the content flag passed up is false.
                            super(sType, false);
                        }
                        
                        /**
                         * Constructor.
                         */
                        protected CodiDistricteImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descripcioCAT(@cat/gencat/justicia/gef/model/xmlbeans).
                     *
                     * This is a simple type.
                     */
                    public static class DescripcioCATImpl extends JavaStringHolderEx implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAT
                    {
                    	/**
                    	 * DescripcioCATImpl holds the text of descripcioCAT under its restricted
                    	 * type through JavaStringHolderEx.
                    	 */
                    	private static final long serialVersionUID = 1L;

                        
                        /**
                         * Constructor.
                         */
                        public DescripcioCATImpl(SchemaType sType) {
                            // Passes false because the element carries plain text, not child
                            // elements.
                            super(sType, false);
                        }
                        
                        /**
                         * Constructor.
                         */
                        protected DescripcioCATImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descripcioCAS(@cat/gencat/justicia/gef/model/xmlbeans).
                     *
                     * This is a simple type.
                     */
                    public static class DescripcioCASImpl extends JavaStringHolderEx implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Procedencia.DescripcioCAS
                    {
                    	/**
                    	 * DescripcioCASImpl mirrors DescripcioCATImpl for descripcioCAS, with the
                    	 * same two constructors.
                    	 */
                    	private static final long serialVersionUID = 1L;

                        
                        /**
                         * Constructor.
                         */
                        public DescripcioCASImpl(SchemaType sType) {
                            // The content flag is false here as in the other string holders.
                            super(sType, false);
                        }
                        
                        /**
                         * Constructor.
                         */
                        protected DescripcioCASImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML parte(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class ParteImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.Parte
                {
                	/**
                	 * ParteImpl stores numParte as text and anyParte as a short. Neither has isSet
                	 * or unset, so absence shows only as null from getNumParte or 0 from
                	 * getAnyParte.
                	 */
                	private static final long serialVersionUID = 1L;

                    /**
                     * numParte is text despite its name, so values such as 0042 keep their leading
                     * zeros, which an int field would drop.
                     */
                    private static final QName NUMPARTE$0 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "numParte");
                    private static final QName ANYPARTE$2 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "anyParte");

                    
                    /**
                     * Constructor.
                     */
                    public ParteImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Getter del element numParte.
                     */
                    public String getNumParte() {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMPARTE$0, 0);
                            if (target == null){
                                return null;
                            }
                            // Returns numParte's text or null when the child is missing.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Getter I/O del element numParte.
                     */
                    public XmlString xgetNumParte() {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NUMPARTE$0, 0);
                            // Returns the XmlString node for numParte, or null.
                            return target;
                        }
                    }
                    
                    /**
                     * Setter del element numParte.
                     */
                    public void setNumParte(String numParte) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue)get_store().find_element_user(NUMPARTE$0, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(NUMPARTE$0);
                            }
                            // Writes numParte, creating it first when absent.
                            target.setStringValue(numParte);
                        }
                    }
                    
                    /**
                     * Setter I/O del element numParte.
                     */
                    public void xsetNumParte(XmlString xnumParte) {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NUMPARTE$0, 0);
                            if (target == null){
                                target = (XmlString)get_store().add_element_user(NUMPARTE$0);
                            }
                            // Copies an XmlString value into the stored numParte.
                            target.set(xnumParte);
                        }
                    }
                    
                    /**
                     * Getter del element anyParte.
                     */
                    public short getAnyParte() {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ANYPARTE$2, 0);
                            if (target == null){
                                return 0;
                            }
                            // Like anyProcediment, the short is read from text and an absent
                            // element gives 0, for example text 12 returns (short) 12.
                            return target.getShortValue();
                        }
                    }
                    
                    /**
                     * Getter I/O del element anyParte.
                     */
                    public XmlShort xgetAnyParte() {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlShort target = null;
                            target = (XmlShort)get_store().find_element_user(ANYPARTE$2, 0);
                            // The XmlShort node is the only way to tell a missing anyParte from a
                            // stored 0.
                            return target;
                        }
                    }
                    
                    /**
                     * Setter del element anyParte.
                     */
                    public void setAnyParte(short anyParte) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue)get_store().find_element_user(ANYPARTE$2, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(ANYPARTE$2);
                            }
                            // Values outside the short range must be narrowed by the caller before
                            // this call; the method stores whatever short it receives.
                            target.setShortValue(anyParte);
                        }
                    }
                    
                    /**
                     * Setter I/O del element anyParte.
                     */
                    public void xsetAnyParte(XmlShort xanyParte) {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlShort target = null;
                            target = (XmlShort)get_store().find_element_user(ANYPARTE$2, 0);
                            if (target == null){
                                target = (XmlShort)get_store().add_element_user(ANYPARTE$2);
                            }
                            // Copies the XmlShort argument's value into the found or created
                            // anyParte.
                            target.set(xanyParte);
                        }
                    }
                }
                /**
                 * An XML llistaObjectes(@cat/gencat/justicia/gef/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class LlistaObjectesImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes
                {
                	/**
                	 * LlistaObjectesImpl handles repeated objecte children the same way
                	 * LlistaPecesImpl handles peca: as a zero-based list in document order,
                	 * re-read from the store on each call.
                	 */
                	private static final long serialVersionUID = 1L;

                    /**
                     * Positions in every method below count objecte elements only.
                     */
                    private static final QName OBJECTE$0 = 
                        new QName("cat/gencat/justicia/gef/model/xmlbeans", "objecte");

                    
                    /**
                     * Constructor.
                     */
                    public LlistaObjectesImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Array getter del element objecte.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte[] getObjecteArray() {
                        synchronized(monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects all objecte children in document order while the monitor is
                            // held.
                            get_store().find_all_element_users(OBJECTE$0, targetList);
                            // An empty container yields a zero-length array, and two objecte
                            // children a two-element one; the array is a snapshot of live nodes.
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte[] result = new GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Getter del element objecte.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte getObjecteArray(int i) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte target = null;
                            // Looks up the i-th objecte, counting from 0; a position with no child
                            // gives null.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte)get_store().find_element_user(OBJECTE$0, i);
                            if (target == null){
                                // A missing position throws rather than returning null, for
                                // example getObjecteArray(0) on an empty list.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Conte el nombre de elements [objecte] en la seqüència.
                     */
                    public int sizeOfObjecteArray() {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Counts objecte children; valid indexes are 0 up to this value minus
                            // 1.
                            return get_store().count_elements(OBJECTE$0);
                        }
                    }
                    
                    /**
                     * Setter del element objecte.
                     */
                    public void setObjecteArray(GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte[] objecteArray) {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Reshapes the objecte children to match the array, overwriting
                            // existing positions with copies, removing extras and adding missing
                            // ones.
                            arraySetterHelper(objecteArray, OBJECTE$0);
                        }
                    }
                    
                    /**
                     * Setter del element objecte.
                     */
                    public void setObjecteArray(int i, GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte objecte) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte target = null;
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte)get_store().find_element_user(OBJECTE$0, i);
                            if (target == null) {
                                // Only existing entries can be replaced; use addNewObjecte or
                                // insertNewObjecte to grow the list.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(objecte);
                        }
                    }
                    
                    /**
                     * Insereix un element nou objecte al índex i.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte insertNewObjecte(int i) {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte target = null;
                            // Inserts an empty objecte before position i, shifting the old i-th
                            // and later entries up by one.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte)get_store().insert_element_user(OBJECTE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Afegeix un element nou objecte a l'últim a la seqüència.
                     */
                    public GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte addNewObjecte() {
                        synchronized(monitor()) {
                            check_orphaned();
                            GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte target = null;
                            // Adds an empty objecte after the existing ones and returns it live
                            // for filling.
                            target = (GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte)get_store().add_element_user(OBJECTE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Esborra el element objecte sota l'índex i.
                     */
                    public void removeObjecte(int i) {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes the i-th objecte; later entries move down one position and
                            // earlier handles to the removed entry become detached.
                            get_store().remove_element(OBJECTE$0, i);
                        }
                    }
                    /**
                     * An XML objecte(@cat/gencat/justicia/gef/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class ObjecteImpl extends XmlComplexContentImpl implements GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca.LlistaObjectes.Objecte
                    {
                    	/**
                    	 * ObjecteImpl maps one objecte: quantitat as an int and seven text fields.
                    	 * Of these, descSubtipus, matrNumSerie and nig can be marked xsi:nil
                    	 * through isNil and setNil, and none has isSet or unset.
                    	 */
                    	private static final long serialVersionUID = 1L;

                        /**
                         * tipusObjecteTemis and nomTipusObjecte are separate text fields, each
                         * read and written on its own.
                         */
                        private static final QName TIPUSOBJECTETEMIS$0 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusObjecteTemis");
                        private static final QName NOMTIPUSOBJECTE$2 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "nomTipusObjecte");
                        private static final QName DESCSUBTIPUS$4 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "descSubtipus");
                        private static final QName DESCRIPCIO$6 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "descripcio");
                        private static final QName QUANTITAT$8 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "quantitat");
                        private static final QName MATRNUMSERIE$10 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "matrNumSerie");
                        /**
                         * This descEstat belongs to the objecte node and is distinct from the
                         * peca-level descEstat in PecaImpl.
                         */
                        private static final QName DESCESTAT$12 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "descEstat");
                        /**
                         * nig is one of the three fields here that support nil marking.
                         */
                        private static final QName NIG$14 = 
                            new QName("cat/gencat/justicia/gef/model/xmlbeans", "nig");

                        
                        /**
                         * Constructor.
                         */
                        public ObjecteImpl(SchemaType sType) {
                            // Forwards the schema type; the objecte starts with no fields present.
                            super(sType);
                        }
                        
                        /**
                         * Getter del element tipusObjecteTemis.
                         */
                        public String getTipusObjecteTemis() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first tipusObjecteTemis; absence yields null.
                                target = (SimpleValue)get_store().find_element_user(TIPUSOBJECTETEMIS$0, 0);
                                if (target == null){
                                    return null;
                                }
                                // Returns the element's text exactly as stored.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element tipusObjecteTemis.
                         */
                        public XmlString xgetTipusObjecteTemis() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Live node for tipusObjecteTemis, or null.
                                target = (XmlString)get_store().find_element_user(TIPUSOBJECTETEMIS$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Setter del element tipusObjecteTemis.
                         */
                        public void setTipusObjecteTemis(String tipusObjecteTemis) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(TIPUSOBJECTETEMIS$0, 0);
                                if (target == null){
                                    // Creates tipusObjecteTemis when missing so the next line has
                                    // an element to write to.
                                    target = (SimpleValue)get_store().add_element_user(TIPUSOBJECTETEMIS$0);
                                }
                                target.setStringValue(tipusObjecteTemis);
                            }
                        }
                        
                        /**
                         * Setter I/O del element tipusObjecteTemis.
                         */
                        public void xsetTipusObjecteTemis(XmlString xtipusObjecteTemis) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(TIPUSOBJECTETEMIS$0, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(TIPUSOBJECTETEMIS$0);
                                }
                                // Copies the XmlString value into the stored element.
                                target.set(xtipusObjecteTemis);
                            }
                        }
                        
                        /**
                         * Getter del element nomTipusObjecte.
                         */
                        public String getNomTipusObjecte() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMTIPUSOBJECTE$2, 0);
                                if (target == null){
                                    return null;
                                }
                                // Returns nomTipusObjecte's text, or null when absent.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element nomTipusObjecte.
                         */
                        public XmlString xgetNomTipusObjecte() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMTIPUSOBJECTE$2, 0);
                                // Typed node for nomTipusObjecte or null.
                                return target;
                            }
                        }
                        
                        /**
                         * Setter del element nomTipusObjecte.
                         */
                        public void setNomTipusObjecte(String nomTipusObjecte) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(NOMTIPUSOBJECTE$2, 0);
                                if (target == null){
                                    target = (SimpleValue)get_store().add_element_user(NOMTIPUSOBJECTE$2);
                                }
                                // Writes nomTipusObjecte, reusing the existing element.
                                target.setStringValue(nomTipusObjecte);
                            }
                        }
                        
                        /**
                         * Setter I/O del element nomTipusObjecte.
                         */
                        public void xsetNomTipusObjecte(XmlString xnomTipusObjecte) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMTIPUSOBJECTE$2, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(NOMTIPUSOBJECTE$2);
                                }
                                // Copies an XmlString value into nomTipusObjecte.
                                target.set(xnomTipusObjecte);
                            }
                        }
                        
                        /**
                         * Getter del element descSubtipus.
                         */
                        public String getDescSubtipus() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCSUBTIPUS$4, 0);
                                if (target == null){
                                    // A missing descSubtipus gives null; a present element marked
                                    // nil is a separate case reported by isNilDescSubtipus.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element descSubtipus.
                         */
                        public XmlString xgetDescSubtipus() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCSUBTIPUS$4, 0);
                                // Returns the descSubtipus node or null; its isNil tells whether
                                // it carries xsi:nil.
                                return target;
                            }
                        }
                        
                        /**
                         * Comprova si l'element descSubtipus és nil.
                         */
                        public boolean isNilDescSubtipus() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCSUBTIPUS$4, 0);
                                // An absent child reports false, so false here does not mean a
                                // value is present; getDescSubtipus returning null covers absence.
                                if (target == null) return false;
                                // Reports whether the existing descSubtipus element is marked
                                // xsi:nil.
                                return target.isNil();
                            }
                        }
                        
                        /**
                         * Setter del element descSubtipus.
                         */
                        public void setDescSubtipus(String descSubtipus) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(DESCSUBTIPUS$4, 0);
                                if (target == null){
                                    target = (SimpleValue)get_store().add_element_user(DESCSUBTIPUS$4);
                                }
                                // Writes descSubtipus as text through SimpleValue, creating the
                                // element first when needed.
                                target.setStringValue(descSubtipus);
                            }
                        }
                        
                        /**
                         * Setter I/O del element descSubtipus.
                         */
                        public void xsetDescSubtipus(XmlString xdescSubtipus) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCSUBTIPUS$4, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(DESCSUBTIPUS$4);
                                }
                                // Copies an XmlString value into descSubtipus.
                                target.set(xdescSubtipus);
                            }
                        }
                        
                        /**
                         * Setter nil del element descSubtipus.
                         */
                        public void setNilDescSubtipus() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCSUBTIPUS$4, 0);
                                if (target == null){
                                    // Creates the element when absent, so setNilDescSubtipus
                                    // always leaves a descSubtipus element in the document.
                                    target = (XmlString)get_store().add_element_user(DESCSUBTIPUS$4);
                                }
                                // Marks the element xsi:nil; afterwards isNilDescSubtipus returns
                                // true.
                                target.setNil();
                            }
                        }
                        
                        /**
                         * Getter del element descripcio.
                         */
                        public String getDescripcio() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
                                if (target == null){
                                    return null;
                                }
                                // Returns descripcio's text, or null when absent; this field has
                                // no nil support.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element descripcio.
                         */
                        public XmlString xgetDescripcio() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
                                // Typed node for descripcio or null.
                                return target;
                            }
                        }
                        
                        /**
                         * Setter del element descripcio.
                         */
                        public void setDescripcio(String descripcio) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
                                if (target == null){
                                    target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$6);
                                }
                                // Writes descripcio, creating it on first use.
                                target.setStringValue(descripcio);
                            }
                        }
                        
                        /**
                         * Setter I/O del element descripcio.
                         */
                        public void xsetDescripcio(XmlString xdescripcio) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(DESCRIPCIO$6);
                                }
                                // Copies an XmlString value into descripcio.
                                target.set(xdescripcio);
                            }
                        }
                        
                        /**
                         * Getter del element quantitat.
                         */
                        public int getQuantitat() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                                if (target == null){
                                    // With no quantitat child this returns 0, which looks the same
                                    // as a stored quantity of 0; xgetQuantitat returning null
                                    // separates them.
                                    return 0;
                                }
                                // Converts the text to int at each call, for example text 5 gives
                                // 5.
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element quantitat.
                         */
                        public XmlInt xgetQuantitat() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(QUANTITAT$8, 0);
                                // Returns the XmlInt node for quantitat, or null.
                                return target;
                            }
                        }
                        
                        /**
                         * Setter del element quantitat.
                         */
                        public void setQuantitat(int quantitat) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                                if (target == null){
                                    target = (SimpleValue)get_store().add_element_user(QUANTITAT$8);
                                }
                                // Stores the int as text, for example 12 becomes 12, creating the
                                // element first when needed.
                                target.setIntValue(quantitat);
                            }
                        }
                        
                        /**
                         * Setter I/O del element quantitat.
                         */
                        public void xsetQuantitat(XmlInt xquantitat) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(QUANTITAT$8, 0);
                                if (target == null){
                                    target = (XmlInt)get_store().add_element_user(QUANTITAT$8);
                                }
                                // Copies the XmlInt argument's value into quantitat.
                                target.set(xquantitat);
                            }
                        }
                        
                        /**
                         * Getter del element matrNumSerie.
                         */
                        public String getMatrNumSerie() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MATRNUMSERIE$10, 0);
                                if (target == null){
                                    return null;
                                }
                                // Returns matrNumSerie's text or null when the element is missing.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element matrNumSerie.
                         */
                        public XmlString xgetMatrNumSerie() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(MATRNUMSERIE$10, 0);
                                // Live matrNumSerie node or null; check its isNil for a nil-marked
                                // element.
                                return target;
                            }
                        }
                        
                        /**
                         * Comprova si l'element matrNumSerie és nil.
                         */
                        public boolean isNilMatrNumSerie() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(MATRNUMSERIE$10, 0);
                                // False when matrNumSerie is absent as well as when it holds a
                                // value, so false alone does not show which.
                                if (target == null) return false;
                                return target.isNil();
                            }
                        }
                        
                        /**
                         * Setter del element matrNumSerie.
                         */
                        public void setMatrNumSerie(String matrNumSerie) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(MATRNUMSERIE$10, 0);
                                if (target == null){
                                    target = (SimpleValue)get_store().add_element_user(MATRNUMSERIE$10);
                                }
                                // Writes matrNumSerie as text, adding the element when needed.
                                target.setStringValue(matrNumSerie);
                            }
                        }
                        
                        /**
                         * Setter I/O del element matrNumSerie.
                         */
                        public void xsetMatrNumSerie(XmlString xmatrNumSerie) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(MATRNUMSERIE$10, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(MATRNUMSERIE$10);
                                }
                                // Copies an XmlString value into matrNumSerie.
                                target.set(xmatrNumSerie);
                            }
                        }
                        
                        /**
                         * Setter nil del element matrNumSerie.
                         */
                        public void setNilMatrNumSerie() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(MATRNUMSERIE$10, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(MATRNUMSERIE$10);
                                }
                                // Marks matrNumSerie xsi:nil, creating it first if absent, so
                                // isNilMatrNumSerie then returns true.
                                target.setNil();
                            }
                        }
                        
                        /**
                         * Getter del element descEstat.
                         */
                        public String getDescEstat() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCESTAT$12, 0);
                                if (target == null){
                                    return null;
                                }
                                // Returns the objecte's descEstat text or null.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element descEstat.
                         */
                        public XmlString xgetDescEstat() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCESTAT$12, 0);
                                // Typed node for this objecte's descEstat, or null.
                                return target;
                            }
                        }
                        
                        /**
                         * Setter del element descEstat.
                         */
                        public void setDescEstat(String descEstat) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(DESCESTAT$12, 0);
                                if (target == null){
                                    target = (SimpleValue)get_store().add_element_user(DESCESTAT$12);
                                }
                                // Writes descEstat on this objecte, reusing the existing element
                                // when present.
                                target.setStringValue(descEstat);
                            }
                        }
                        
                        /**
                         * Setter I/O del element descEstat.
                         */
                        public void xsetDescEstat(XmlString xdescEstat) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCESTAT$12, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(DESCESTAT$12);
                                }
                                // Copies an XmlString value into the objecte's descEstat.
                                target.set(xdescEstat);
                            }
                        }
                        
                        /**
                         * Getter del element nig.
                         */
                        public String getNig() {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NIG$14, 0);
                                if (target == null){
                                    return null;
                                }
                                // Returns nig's text, or null when absent.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Getter I/O del element nig.
                         */
                        public XmlString xgetNig() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NIG$14, 0);
                                // Live nig node or null; isNil on it reports nil marking.
                                return target;
                            }
                        }
                        
                        /**
                         * Comprova si l'element nig és nil.
                         */
                        public boolean isNilNig() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NIG$14, 0);
                                // An absent nig reports false here, the same result as a present
                                // element with a value.
                                if (target == null) return false;
                                return target.isNil();
                            }
                        }
                        
                        /**
                         * Setter del element nig.
                         */
                        public void setNig(String nig) {
                            synchronized(monitor()) {
                                check_orphaned();
                                SimpleValue target;
                                target = (SimpleValue)get_store().find_element_user(NIG$14, 0);
                                if (target == null){
                                    target = (SimpleValue)get_store().add_element_user(NIG$14);
                                }
                                // Writes nig as text, creating the element first when needed.
                                target.setStringValue(nig);
                            }
                        }
                        
                        /**
                         * Setter I/O del element nig.
                         */
                        public void xsetNig(XmlString xnig) {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NIG$14, 0);
                                if (target == null){
                                    target = (XmlString)get_store().add_element_user(NIG$14);
                                }
                                // Copies an XmlString value into nig.
                                target.set(xnig);
                            }
                        }
                        
                        /**
                         * Setter nil del element nig.
                         */
                        public void setNilNig() {
                            synchronized(monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NIG$14, 0);
                                if (target == null){
                                    // Adds nig when missing, so the nil marking always has an
                                    // element to attach to.
                                    target = (XmlString)get_store().add_element_user(NIG$14);
                                }
                                // Marks nig xsi:nil; afterwards isNilNig returns true for this
                                // objecte.
                                target.setNil();
                            }
                        }
                    }
                }
            }
        }
    }
}
