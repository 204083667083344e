/*
 * Maps one XML document, whose root element is gefItineracioPecaTemis, onto typed Java accessors
 * backed by the Apache XmlBeans store. The document class reaches the root. The root class exposes
 * seven child elements, and three of them (usuari, procedimentOrigen, procedimentDesti) are
 * complex and handled by the nested classes further down. Each accessor takes the lock from
 * monitor(), confirms with check_orphaned that the object is still attached, looks up the child by
 * qualified name, then reads, writes, creates, counts or removes it. Getters never create
 * elements, setters create the first matching child only when none exists, and addNew methods
 * always append another one.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;

import cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Covers only the document level: the single root child gefItineracioPecaTemis, reached through a
 * read, a find-or-create copy and an unconditional append. The lock and the store come from
 * XmlComplexContentImpl, and all data lives in the XML tree rather than in Java fields, so two
 * wrappers over the same tree see each other's writes at once.
 */
public class GefItineracioPecaTemisDocumentImpl extends XmlComplexContentImpl implements GefItineracioPecaTemisDocument{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root; lookups match both the namespace string and the local name, so a
	 * document whose root carries any other namespace makes the getter return null and makes the
	 * setter add a second, correctly named element instead of reusing the old one.
	 */
	private static final QName GEFITINERACIOPECATEMIS$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "gefItineracioPecaTemis");

	/**
	 * The schema type passed in by the library fixes the content model this object follows; the
	 * class keeps no Java state of its own beyond what the base class stores.
	 */
	public GefItineracioPecaTemisDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument#getGefItineracioPecaTemis()
	 */
	public GefItineracioPecaTemis getGefItineracioPecaTemis(){
        // Holding the lock keeps this lookup consistent with writers on the same tree, and
        // check_orphaned throws if this wrapper has been detached, for example after its element
        // was removed, so a stale handle fails at once instead of reading from a tree it no longer
        // belongs to.
        synchronized (monitor()){
            check_orphaned();
            GefItineracioPecaTemis target = null;
            // Index 0 asks for the first root-named child only. The returned object is live, so
            // calling its setters changes this document directly. Null means the document has no
            // root yet, as right after creation and before set or addNew.
            target = (GefItineracioPecaTemis)get_store().find_element_user(GEFITINERACIOPECATEMIS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/* (non-Javadoc)
	 * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument#setGefItineracioPecaTemis()
	 */
    public void setGefItineracioPecaTemis(GefItineracioPecaTemis gefItineracioPecaTemis){
        synchronized (monitor()){
            // The orphan check runs before any store access so a detached wrapper throws rather
            // than writing into a tree it is no longer part of.
            check_orphaned();
            GefItineracioPecaTemis target = null;
            // Find-or-create: reusing an existing root means a second call overwrites it instead
            // of adding a sibling root.
            target = (GefItineracioPecaTemis)get_store().find_element_user(GEFITINERACIOPECATEMIS$0, 0);
            if (target == null){
                // Reached only when the document has no root yet; the fresh, empty element is then
                // filled by the copy below.
                target = (GefItineracioPecaTemis)get_store().add_element_user(GEFITINERACIOPECATEMIS$0);
            }
            // set copies the content of gefItineracioPecaTemis into the existing or new root. The
            // argument itself is not attached, so later edits to it do not reach this document;
            // edit the object returned by getGefItineracioPecaTemis to change the document in
            // place.
            target.set(gefItineracioPecaTemis);
        }
    }
    
    /* (non-Javadoc)
     * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument#addNewGefItineracioPecaTemis()
     */
    public GefItineracioPecaTemis addNewGefItineracioPecaTemis(){
        synchronized (monitor()){
            // Same lock and orphan check as the other accessors, so the append cannot interleave
            // with a concurrent lookup on the same tree.
            check_orphaned();
            GefItineracioPecaTemis target = null;
            // Appends without looking for an existing root. The getter reads index 0, so on a
            // document that already holds a root, the object returned here is not the one the
            // getter hands back. Use this on an empty document and then fill the returned object
            // through its own setters.
            target = (GefItineracioPecaTemis)get_store().add_element_user(GEFITINERACIOPECATEMIS$0);
            return target;
        }
    }	
    
    /**
     * An XML gefItineracioPecaTemis(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefItineracioPecaTemisImpl extends XmlComplexContentImpl implements GefItineracioPecaTemis{

    	/**
    	 * Content of the root element: seven children, each addressed by one of the QName
    	 * constants below. Four are simple values, read either as Java types (boolean, String,
    	 * Calendar) or as typed XmlBeans nodes. Three are complex and come back as the nested
    	 * Usuari, ProcedimentOrigen and ProcedimentDesti types. Only entornOrigenEJCAT and
    	 * dataCanviProcediment have isSet and unset methods here.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * All seven names share one namespace string, and lookups compare namespace and local name
    	 * together; editing any of these strings makes the accessors miss elements in documents
    	 * written with the old names.
    	 */
    	private static final QName ENTORNORIGENEJCAT$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "entornOrigenEJCAT");
        private static final QName USUARI$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "usuari");
        private static final QName IDIOMA$4 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "idioma");
        private static final QName INDACCIO$6 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "indAccio");
        private static final QName DATACANVIPROCEDIMENT$8 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "dataCanviProcediment");
        private static final QName PROCEDIMENTORIGEN$10 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "procedimentOrigen");
        private static final QName PROCEDIMENTDESTI$12 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "procedimentDesti");
        
        /**
         * No per-instance setup is needed; every accessor below goes straight to the store through
         * get_store().
         */
        public GefItineracioPecaTemisImpl(org.apache.xmlbeans.SchemaType sType){
            super(sType);
        }
       
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#getEntornOrigenEJCAT()
         */
        public boolean getEntornOrigenEJCAT(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                // An absent element reads as false, the same as a stored false. Example: on a
                // fresh root and after setEntornOrigenEJCAT(false) this method returns false both
                // times, while isSetEntornOrigenEJCAT returns false and then true.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the text as an XML Schema boolean, whose lexical forms are
                // true, false, 1 and 0, so stored text 1 also yields true.
                return target.getBooleanValue();
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xgetEntornOrigenEJCAT()
         */
        public XmlBoolean xgetEntornOrigenEJCAT(){
            synchronized (monitor()){
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live typed node, or null when absent, so unlike the plain getter it
                // keeps the missing case distinct and lets callers inspect or validate the value
                // in place.
                target = (XmlBoolean)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#isSetEntornOrigenEJCAT()
         */
        public boolean isSetEntornOrigenEJCAT(){
            synchronized (monitor()){
                check_orphaned();
                // Counts every entornOrigenEJCAT child, so it reports true for one or more; it is
                // the reliable presence test because the plain getter maps absence to false.
                return get_store().count_elements(ENTORNORIGENEJCAT$0) != 0;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#setEntornOrigenEJCAT()
         */
        public void setEntornOrigenEJCAT(boolean entornOrigenEJCAT){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is looked up and rewritten; if a parsed document
                // carries duplicates, the later ones keep their old text.
                target = (SimpleValue)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                if (target == null){
                    // Created on first write, which is what makes the element appear in serialized
                    // output; before this, only the getter's default of false exists.
                    target = (SimpleValue)get_store().add_element_user(ENTORNORIGENEJCAT$0);
                }
                // A following getEntornOrigenEJCAT returns exactly this value, and
                // isSetEntornOrigenEJCAT becomes true.
                target.setBooleanValue(entornOrigenEJCAT);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xsetEntornOrigenEJCAT()
         */
        public void xsetEntornOrigenEJCAT(XmlBoolean entornOrigenEJCAT){
            synchronized (monitor()){
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as the plain setter, so mixing set and xset calls still
                // edits one element rather than adding a second.
                target = (XmlBoolean)get_store().find_element_user(ENTORNORIGENEJCAT$0, 0);
                if (target == null){
                    target = (XmlBoolean)get_store().add_element_user(ENTORNORIGENEJCAT$0);
                }
                // The value is copied from the given XmlBoolean; the argument stays detached from
                // this document, and later edits to it are not reflected here.
                target.set(entornOrigenEJCAT);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#unsetEntornOrigenEJCAT()
         */
        public void unsetEntornOrigenEJCAT(){
            synchronized (monitor()){
                check_orphaned();
                // Removes only the first entornOrigenEJCAT child. With a single occurrence,
                // isSetEntornOrigenEJCAT then returns false and the getter falls back to false.
                get_store().remove_element(ENTORNORIGENEJCAT$0, 0);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#getUsuari()
         */
        public Usuari getUsuari(){
            synchronized (monitor()){
                check_orphaned();
                Usuari target = null;
                // Returns the live usuari node or null. No isSet method exists for this child, so
                // the null check on this return is how callers test presence.
                target = (Usuari)get_store().find_element_user(USUARI$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#setUsuari(cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari)
         */
        public void setUsuari(Usuari usuari){
            synchronized (monitor()){
                check_orphaned();
                Usuari target = null;
                // Reusing the existing usuari keeps a second call from appending a sibling, in
                // line with the other find-or-create setters.
                target = (Usuari)get_store().find_element_user(USUARI$2, 0);
                if (target == null){
                    // Only reached when no usuari exists; the empty element created here is filled
                    // by the copy that follows.
                    target = (Usuari)get_store().add_element_user(USUARI$2);
                }
                // set replaces the whole content of the target with that of the argument, so after
                // the copy the target carries the argument's children and any child the argument
                // lacks is gone from this document.
                target.set(usuari);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#addNewUsuari()
         */
        public Usuari addNewUsuari(){
            synchronized (monitor()){
                check_orphaned();
                Usuari target = null;
                // Always appends a fresh, empty usuari, even when one exists. Example: after two
                // calls there are two usuari children, and getUsuari and setUsuari keep working on
                // the first, not on the object returned by the second call.
                target = (Usuari)get_store().add_element_user(USUARI$2);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#getIdioma()
         */
        public String getIdioma(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Null only when the element is missing; an element present with empty text comes
                // back as an empty string, which keeps the two cases apart without a separate
                // isSet method.
                target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null) {
                    return null;
                }
                // The element text is returned as held by the store, with no further conversion
                // for this string type.
                return target.getStringValue();
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xgetIdioma()
         */
        public XmlString xgetIdioma(){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                // Live node or null; writing through the returned XmlString changes this document
                // directly.
                target = (XmlString)get_store().find_element_user(IDIOMA$4, 0);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#setIdioma()
         */
        public void setIdioma(String idioma){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in the other setters. There is no unset for idioma, so once
                // written the element stays until the parent's content is replaced.
                target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(IDIOMA$4);
                }
                // A following getIdioma returns this text.
                target.setStringValue(idioma);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xsetIdioma()
         */
        public void xsetIdioma(XmlString idioma){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                // Shares the element with setIdioma, so string and typed writes go to the same
                // first idioma child.
                target = (XmlString)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null){
                    target = (XmlString)get_store().add_element_user(IDIOMA$4);
                }
                // Copies the argument's value in; the argument is not attached to this document.
                target.set(idioma);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#getIndAccio()
         */
        public String getIndAccio(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Same contract as getIdioma: null only when indAccio is absent, which is the only
                // presence test since no isSet exists for this child.
                target = (SimpleValue)get_store().find_element_user(INDACCIO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xgetIndAccio()
         */
        public XmlString xgetIndAccio(){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                // Live typed node for indAccio, or null when absent.
                target = (XmlString)get_store().find_element_user(INDACCIO$6, 0);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#setIndAccio()
         */
        public void setIndAccio(String indAccio){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Only the first indAccio child is looked up; duplicates in a parsed document are
                // left as they are.
                target = (SimpleValue)get_store().find_element_user(INDACCIO$6, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(INDACCIO$6);
                }
                // Overwrites any earlier text of the element.
                target.setStringValue(indAccio);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xsetIndAccio()
         */
        public void xsetIndAccio(XmlString indAccio){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                // Same first indAccio child as the plain setter, created on demand.
                target = (XmlString)get_store().find_element_user(INDACCIO$6, 0);
                if (target == null){
                    target = (XmlString)get_store().add_element_user(INDACCIO$6);
                }
                // Copies the argument's value; the argument object stays independent of this
                // document.
                target.set(indAccio);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#getDataCanviProcediment()
         */
        public Calendar getDataCanviProcediment(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Absence yields null; isSetDataCanviProcediment answers the same question without
                // converting the text.
                target = (SimpleValue)get_store().find_element_user(DATACANVIPROCEDIMENT$8, 0);
                if (target == null){
                    return null;
                }
                // getCalendarValue converts the stored date text to a Calendar, building a new
                // object on each call, so changing the returned Calendar does not alter the
                // document.
                return target.getCalendarValue();
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xgetDataCanviProcediment()
         */
        public XmlDate xgetDataCanviProcediment(){
            synchronized (monitor()){
                check_orphaned();
                XmlDate target = null;
                // Typed view of the same element as XmlDate, or null when absent; useful to read
                // the raw date text without building a Calendar.
                target = (XmlDate)get_store().find_element_user(DATACANVIPROCEDIMENT$8, 0);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#isSetDataCanviProcediment()
         */
        public boolean isSetDataCanviProcediment(){
            synchronized (monitor()){
                check_orphaned();
                // Counts the dataCanviProcediment children, so any count of one or more reports
                // true.
                return get_store().count_elements(DATACANVIPROCEDIMENT$8) != 0;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#setDataCanviProcediment()
         */
        public void setDataCanviProcediment(Calendar dataCanviProcediment){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Only the first dataCanviProcediment child is found and rewritten, created here
                // when missing.
                target = (SimpleValue)get_store().find_element_user(DATACANVIPROCEDIMENT$8, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(DATACANVIPROCEDIMENT$8);
                }
                // The Calendar is converted into the element's date type, which
                // xgetDataCanviProcediment exposes as XmlDate.
                target.setCalendarValue(dataCanviProcediment);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#xsetDataCanviProcediment()
         */
        public void xsetDataCanviProcediment(XmlDate dataCanviProcediment){
            synchronized (monitor()){
                check_orphaned();
                XmlDate target = null;
                // Shares the element with setDataCanviProcediment, so Calendar and XmlDate writes
                // edit one element.
                target = (XmlDate)get_store().find_element_user(DATACANVIPROCEDIMENT$8, 0);
                if (target == null){
                    target = (XmlDate)get_store().add_element_user(DATACANVIPROCEDIMENT$8);
                }
                // Copies the XmlDate value; the argument stays outside this document.
                target.set(dataCanviProcediment);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#unsetDataCanviProcediment()
         */
        public void unsetDataCanviProcediment(){
            synchronized (monitor()){
                check_orphaned();
                // Removes the first dataCanviProcediment child; after removing a single one,
                // getDataCanviProcediment returns null and isSetDataCanviProcediment returns
                // false.
                get_store().remove_element(DATACANVIPROCEDIMENT$8, 0);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#getProcedimentOrigen()
         */
        public ProcedimentOrigen getProcedimentOrigen(){
            synchronized (monitor()){
                check_orphaned();
                ProcedimentOrigen target = null;
                // Live procedimentOrigen node or null, with no separate isSet; edits through the
                // returned object go straight into this document.
                target = (ProcedimentOrigen)get_store().find_element_user(PROCEDIMENTORIGEN$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#setProcedimentOrigen()
         */
        public void setProcedimentOrigen(ProcedimentOrigen procedimentOrigen){
            synchronized (monitor()){
                check_orphaned();
                ProcedimentOrigen target = null;
                // Reuse of an existing procedimentOrigen keeps repeated calls from adding
                // siblings.
                target = (ProcedimentOrigen)get_store().find_element_user(PROCEDIMENTORIGEN$10, 0);
                if (target == null){
                    target = (ProcedimentOrigen)get_store().add_element_user(PROCEDIMENTORIGEN$10);
                }
                // Replaces the whole content of the target with that of the argument, so children
                // the argument lacks are removed and its optional ones are carried over.
                target.set(procedimentOrigen);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#addNewProcedimentOrigen()
         */
        public ProcedimentOrigen addNewProcedimentOrigen(){
            synchronized (monitor()){
                check_orphaned();
                ProcedimentOrigen target = null;
                // Always appends a new procedimentOrigen; a second call leaves
                // getProcedimentOrigen returning the first, not the one created here.
                target = (ProcedimentOrigen)get_store().add_element_user(PROCEDIMENTORIGEN$10);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#getProcedimentDesti()
         */
        public ProcedimentDesti getProcedimentDesti(){
            synchronized (monitor()){
                check_orphaned();
                ProcedimentDesti target = null;
                // Null when procedimentDesti is absent; otherwise the live node, whose setters
                // write into this document.
                target = (ProcedimentDesti)get_store().find_element_user(PROCEDIMENTDESTI$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#setProcedimentDesti()
         */
        public void setProcedimentDesti(ProcedimentDesti procedimentDesti){
            synchronized (monitor()){
                check_orphaned();
                ProcedimentDesti target = null;
                // Finds the first procedimentDesti or creates one, so the copy below always has a
                // target.
                target = (ProcedimentDesti)get_store().find_element_user(PROCEDIMENTDESTI$12, 0);
                if (target == null){
                    target = (ProcedimentDesti)get_store().add_element_user(PROCEDIMENTDESTI$12);
                }
                // Whole-content copy: after it, the target's children mirror the argument's, which
                // itself stays detached.
                target.set(procedimentDesti);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis#addNewProcedimentDesti()
         */
        public ProcedimentDesti addNewProcedimentDesti(){
            synchronized (monitor()){
                check_orphaned();
                ProcedimentDesti target = null;
                // Unconditional append, so each call adds one more procedimentDesti child;
                // getProcedimentDesti and setProcedimentDesti still address index 0.
                target = (ProcedimentDesti)get_store().add_element_user(PROCEDIMENTDESTI$12);
                return target;
            }
        }
        
        /**
         * An XML usuari(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class UsuariImpl extends XmlComplexContentImpl implements Usuari{
         
        	/**
        	 * Content of a usuari element: four string children, each with a plain getter, a typed
        	 * x-getter and matching setters, and none with isSet or unset. A missing child reads
        	 * as null, and the first write to any of them creates it inside this usuari only.
        	 */
        	private static final long serialVersionUID = 1L;

        	/**
        	 * The four names live in the same namespace as the parent's names; they are resolved
        	 * against this usuari's own store, so they never match elements elsewhere in the
        	 * document.
        	 */
        	private static final QName CODIUSUARI$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuari");
            private static final QName PASSWORD$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "password");
            private static final QName CODIUSUARITEMIS$4 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuariTemis");
            private static final QName TIPUSUSUARI$6 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusUsuari");
            
            public UsuariImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Instances are built by the library for usuari elements, either through
                // addNewUsuari or while reading a parsed document.
                super(sType);
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#getCodiUsuari()
             */
            public String getCodiUsuari(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only inside this usuari; the first codiUsuari child wins if there are
                    // several.
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Null is returned above for a missing element, an empty string here for an
                    // element with no text.
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xgetCodiUsuari()
             */
            public XmlString xgetCodiUsuari(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Live codiUsuari node or null; editing it changes this document.
                    target = (XmlString)get_store().find_element_user(CODIUSUARI$0, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#setCodiUsuari()
             */
            public void setCodiUsuari(String codiUsuari){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiUsuari on first use, so after a set the element is present until
                    // the usuari content is replaced.
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIUSUARI$0);
                    }
                    // Overwrites earlier text; a following getCodiUsuari returns this value.
                    target.setStringValue(codiUsuari);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xsetCodiUsuari()
             */
            public void xsetCodiUsuari(XmlString codiUsuari){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Same target as the plain setter, so mixed set and xset calls keep one
                    // codiUsuari.
                    target = (XmlString)get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIUSUARI$0);
                    }
                    // Copies the XmlString's value; the argument is not attached to this document.
                    target.set(codiUsuari);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#getPassword()
             */
            public String getPassword(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first password child of this usuari; null means absent and empty
                    // text means present but empty.
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The text is returned as stored, with no decoding applied here.
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xgetPassword()
             */
            public XmlString xgetPassword(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the same element, or null when absent.
                    target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#setPassword()
             */
            public void setPassword(String password){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first password child; no unset exists, so the element
                    // stays once written.
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                    }
                    // Stores the given string as the element's text content, replacing the
                    // previous value.
                    target.setStringValue(password);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xsetPassword()
             */
            public void xsetPassword(XmlString password){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Shares the password element with setPassword.
                    target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(PASSWORD$2);
                    }
                    // Value copy only; later edits to the argument do not reach this document.
                    target.set(password);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#getCodiUsuariTemis()
             */
            public String getCodiUsuariTemis(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiUsuariTemis child of this usuari, or null when it is missing.
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is returned without conversion.
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xgetCodiUsuariTemis()
             */
            public XmlString xgetCodiUsuariTemis(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Live codiUsuariTemis node or null.
                    target = (XmlString)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#setCodiUsuariTemis()
             */
            public void setCodiUsuariTemis(String codiUsuariTemis)
            {
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiUsuariTemis when missing; later calls rewrite that same element.
                    target = (SimpleValue)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
                    // A following getCodiUsuariTemis returns this text.
                    target.setStringValue(codiUsuariTemis);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xsetCodiUsuariTemis()
             */
            public void xsetCodiUsuariTemis(XmlString codiUsuariTemis){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Same first codiUsuariTemis as the plain setter.
                    target = (XmlString)get_store().find_element_user(CODIUSUARITEMIS$4, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIUSUARITEMIS$4);
                    }
                    // Copies the value in; the argument object stays separate.
                    target.set(codiUsuariTemis);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#getTipusUsuari()
             */
            public String getTipusUsuari(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipusUsuari child, or null when this usuari has none.
                    target = (SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // The text is returned as stored.
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xgetTipusUsuari()
             */
            public XmlString xgetTipusUsuari(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed node for tipusUsuari, or null when absent.
                    target = (XmlString)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#setTipusUsuari()
             */
            public void setTipusUsuari(String tipusUsuari){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first tipusUsuari child.
                    target = (SimpleValue)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    // Replaces the previous text of tipusUsuari.
                    target.setStringValue(tipusUsuari);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari#xsetTipusUsuari()
             */
            public void xsetTipusUsuari(XmlString tipusUsuari){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the same tipusUsuari element as setTipusUsuari.
                    target = (XmlString)get_store().find_element_user(TIPUSUSUARI$6, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(TIPUSUSUARI$6);
                    }
                    // Copies the XmlString's value; this document keeps no link to the argument.
                    target.set(tipusUsuari);
                }
            }
        }
        
        /**
         * An XML procedimentOrigen(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ProcedimentOrigenImpl extends XmlComplexContentImpl implements ProcedimentOrigen{
        
        	/**
        	 * Content of a procedimentOrigen element: eight children, five strings, one int and
        	 * one short, each with a plain and a typed getter and setter. Only secProcediment,
        	 * codiAmbitJuris and codiTipusUnitatFun also have isSet and unset. The numeric getters
        	 * return 0 for a missing element, so xget returning null is their only presence test.
        	 */
        	private static final long serialVersionUID = 1L;
        		
        	/**
        	 * Names are matched only among this procedimentOrigen's own children;
        	 * ProcedimentDestiImpl declares equal names of its own, and the two never see each
        	 * other's elements.
        	 */
        	private static final QName CODIORGAN$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiOrgan");
            private static final QName TIPUSORGAN$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusOrgan");
            private static final QName CODIPROCEDIMENT$4 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiProcediment");
            private static final QName NUMPROCEDIMENT$6 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "numProcediment");
            private static final QName ANYPROCEDIMENT$8 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "anyProcediment");
            private static final QName SECPROCEDIMENT$10 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "secProcediment");
            private static final QName CODIAMBITJURIS$12 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiAmbitJuris");
            private static final QName CODITIPUSUNITATFUN$14 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiTipusUnitatFun");
            
            /**
             * Built by the library for each procedimentOrigen element, whether added through
             * addNewProcedimentOrigen or read from a parsed document.
             */
            public ProcedimentOrigenImpl(org.apache.xmlbeans.SchemaType sType){
                super(sType);
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getCodiOrgan()
             */
            public String getCodiOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiOrgan inside this procedimentOrigen; null marks it absent.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Empty element text comes back as an empty string, distinct from the null
                    // above.
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetCodiOrgan()
             */
            public XmlString xgetCodiOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Live codiOrgan node, or null when absent.
                    target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setCodiOrgan()
             */
            public void setCodiOrgan(String codiOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiOrgan when missing, then rewrites that first occurrence on later
                    // calls.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                    }
                    // A following getCodiOrgan returns this text.
                    target.setStringValue(codiOrgan);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetCodiOrgan()
             */
            public void xsetCodiOrgan(XmlString codiOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the same first codiOrgan element.
                    target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIORGAN$0);
                    }
                    // Value copy from the argument, which stays detached.
                    target.set(codiOrgan);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getTipusOrgan()
             */
            public String getTipusOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipusOrgan child, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetTipusOrgan()
             */
            public XmlString xgetTipusOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed tipusOrgan node or null.
                    target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setTipusOrgan()
             */
            public void setTipusOrgan(String tipusOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first tipusOrgan; no unset exists, so it stays once
                    // written.
                    target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    target.setStringValue(tipusOrgan);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetTipusOrgan()
             */
            public void xsetTipusOrgan(XmlString tipusOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setTipusOrgan; the XmlString's value is copied in.
                    target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    target.set(tipusOrgan);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getCodiProcediment()
             */
            public String getCodiProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiProcediment child as a string, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetCodiProcediment()
             */
            public XmlString xgetCodiProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed codiProcediment node or null.
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setCodiProcediment()
             */
            public void setCodiProcediment(String codiProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiProcediment on first write and overwrites it afterwards.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetCodiProcediment()
             */
            public void xsetCodiProcediment(XmlString codiProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the same first codiProcediment; the argument is copied, not
                    // attached.
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    target.set(codiProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getNumProcediment()
             */
            public int getNumProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup of the first numProcediment child; the branch below decides what
                    // absence looks like to callers.
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null) {
                        // Absence reads as 0, the same as a stored 0. Example: on a fresh
                        // procedimentOrigen and after setNumProcediment(0) this returns 0 both
                        // times, while xgetNumProcediment returns null and then a node.
                        return 0;
                    }
                    // getIntValue reads the element text as a Java int.
                    return target.getIntValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetNumProcediment()
             */
            public XmlInt xgetNumProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlInt target = null;
                    // Returns null when numProcediment is missing, which makes it the presence
                    // test for this child.
                    target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setNumProcediment()
             */
            public void setNumProcediment(int numProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates numProcediment when missing; there is no unset, so it stays once
                    // written.
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    // Writes the int as the element's text; a following getNumProcediment returns
                    // the same number.
                    target.setIntValue(numProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetNumProcediment()
             */
            public void xsetNumProcediment(XmlInt numProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlInt target = null;
                    // Typed write to the same first numProcediment element.
                    target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null){
                        target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    // Copies the XmlInt's value in; the argument object stays independent.
                    target.set(numProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getAnyProcediment()
             */
            public short getAnyProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First anyProcediment child, looked up only within this procedimentOrigen.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null) {
                        // A missing element reads as 0, indistinguishable from a stored 0; use
                        // xgetAnyProcediment, which returns null when absent, to tell them apart.
                        return 0;
                    }
                    // getShortValue reads the text as a Java short, whose range is -32768 to
                    // 32767; text outside that range cannot be returned through this getter.
                    return target.getShortValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetAnyProcediment()
             */
            public XmlShort xgetAnyProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlShort target = null;
                    // Typed anyProcediment node, or null when absent.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setAnyProcediment()
             */
            public void setAnyProcediment(short anyProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first anyProcediment element.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    // Because the parameter is a short, values written through this setter always
                    // fit the short getter on read-back.
                    target.setShortValue(anyProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetAnyProcediment()
             */
            public void xsetAnyProcediment(XmlShort anyProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlShort target = null;
                    // Typed write to the same anyProcediment element as setAnyProcediment.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null){
                        target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    // Copies the XmlShort's value; the argument is not attached.
                    target.set(anyProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getSecProcediment()
             */
            public String getSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First secProcediment child, or null when it is missing.
                    target = (SimpleValue)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetSecProcediment()
             */
            public XmlString xgetSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed secProcediment node or null.
                    target = (XmlString)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#isSetSecProcediment()
             */
            public boolean isSetSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    // True for one or more secProcediment children; equivalent to
                    // getSecProcediment returning non-null.
                    return get_store().count_elements(SECPROCEDIMENT$10) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setSecProcediment()
             */
            public void setSecProcediment(String secProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates secProcediment when missing; after this, isSetSecProcediment returns
                    // true.
                    target = (SimpleValue)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(SECPROCEDIMENT$10);
                    }
                    target.setStringValue(secProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetSecProcediment()
             */
            public void xsetSecProcediment(XmlString secProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Same first secProcediment as the plain setter; the value is copied from the
                    // argument.
                    target = (XmlString)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(SECPROCEDIMENT$10);
                    }
                    target.set(secProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#unsetSecProcediment()
             */
            public void unsetSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the first secProcediment child; with a single occurrence,
                    // getSecProcediment then returns null and isSetSecProcediment returns false.
                    get_store().remove_element(SECPROCEDIMENT$10, 0);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getCodiAmbitJuris()
             */
            public String getCodiAmbitJuris(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiAmbitJuris child, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetCodiAmbitJuris()
             */
            public XmlString xgetCodiAmbitJuris(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed codiAmbitJuris node or null.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#isSetCodiAmbitJuris()
             */
            public boolean isSetCodiAmbitJuris(){
                synchronized (monitor()){
                    check_orphaned();
                    // Counts codiAmbitJuris children and reports presence for any count of one or
                    // more.
                    return get_store().count_elements(CODIAMBITJURIS$12) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setCodiAmbitJuris()
             */
            public void setCodiAmbitJuris(String codiAmbitJuris){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first codiAmbitJuris element.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$12);
                    }
                    target.setStringValue(codiAmbitJuris);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetCodiAmbitJuris()
             */
            public void xsetCodiAmbitJuris(XmlString codiAmbitJuris){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the same codiAmbitJuris; the argument's value is copied in.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIAMBITJURIS$12);
                    }
                    target.set(codiAmbitJuris);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#unsetCodiAmbitJuris()
             */
            public void unsetCodiAmbitJuris(){
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the first codiAmbitJuris child, after which a single-occurrence
                    // element reads as null again.
                    get_store().remove_element(CODIAMBITJURIS$12, 0);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#getCodiTipusUnitatFun()
             */
            public String getCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiTipusUnitatFun child, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xgetCodiTipusUnitatFun()
             */
            public XmlString xgetCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed codiTipusUnitatFun node or null.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#isSetCodiTipusUnitatFun()
             */
            public boolean isSetCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    // Presence test for codiTipusUnitatFun, true for one or more occurrences.
                    return get_store().count_elements(CODITIPUSUNITATFUN$14) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#setCodiTipusUnitatFun()
             */
            public void setCodiTipusUnitatFun(String codiTipusUnitatFun){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiTipusUnitatFun when missing, then rewrites that first
                    // occurrence.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$14);
                    }
                    target.setStringValue(codiTipusUnitatFun);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#xsetCodiTipusUnitatFun()
             */
            public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Same element as the plain setter; value copy from the XmlString.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$14);
                    }
                    target.set(codiTipusUnitatFun);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen#unsetCodiTipusUnitatFun()
             */
            public void unsetCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the first codiTipusUnitatFun child; isSetCodiTipusUnitatFun turns
                    // false when it was the only one.
                    get_store().remove_element(CODITIPUSUNITATFUN$14, 0);
                }
            }
        }
        
        /**
         * An XML procedimentDesti(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ProcedimentDestiImpl extends XmlComplexContentImpl implements ProcedimentDesti{
        	
        	
			/**
			 * Content of a procedimentDesti element, with the same eight children and the same
			 * accessor contract as ProcedimentOrigenImpl: null or 0 for missing elements,
			 * find-or-create setters and copy-in typed setters. Only secProcediment,
			 * codiAmbitJuris and codiTipusUnitatFun have isSet and unset. Being a separate class
			 * with its own constants, it changes only the procedimentDesti subtree.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Same local names and namespace as in ProcedimentOrigenImpl, but resolved against
			 * this procedimentDesti's own children, so a write here never touches
			 * procedimentOrigen.
			 */
			private static final QName CODIORGAN$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiOrgan");
            private static final QName TIPUSORGAN$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusOrgan");
            private static final QName CODIPROCEDIMENT$4 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiProcediment");
            private static final QName NUMPROCEDIMENT$6 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "numProcediment");
            private static final QName ANYPROCEDIMENT$8 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "anyProcediment");
            private static final QName SECPROCEDIMENT$10 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "secProcediment");
            private static final QName CODIAMBITJURIS$12 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiAmbitJuris");
            private static final QName CODITIPUSUNITATFUN$14 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiTipusUnitatFun");

            /**
             * Built by the library for each procedimentDesti element, either appended through
             * addNewProcedimentDesti or read from a parsed document.
             */
            public ProcedimentDestiImpl(org.apache.xmlbeans.SchemaType sType){
                super(sType);
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getCodiOrgan()
             */
            public String getCodiOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiOrgan under this procedimentDesti; null marks it absent.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetCodiOrgan()
             */
            public XmlString xgetCodiOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Live codiOrgan node of the destination, or null.
                    target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setCodiOrgan()
             */
            public void setCodiOrgan(String codiOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first codiOrgan; later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                    }
                    target.setStringValue(codiOrgan);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetCodiOrgan()
             */
            public void xsetCodiOrgan(XmlString codiOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the same element; the argument is copied, not attached.
                    target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIORGAN$0);
                    }
                    target.set(codiOrgan);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getTipusOrgan()
             */
            public String getTipusOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipusOrgan of this procedimentDesti, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetTipusOrgan()
             */
            public XmlString xgetTipusOrgan(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed tipusOrgan node or null.
                    target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setTipusOrgan()
             */
            public void setTipusOrgan(String tipusOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates tipusOrgan on first write; no unset exists for it.
                    target = (SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    target.setStringValue(tipusOrgan);
                }
            }
           
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetTipusOrgan()
             */
            public void xsetTipusOrgan(XmlString tipusOrgan){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Same first tipusOrgan as setTipusOrgan, filled from the argument's value.
                    target = (XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(TIPUSORGAN$2);
                    }
                    target.set(tipusOrgan);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getCodiProcediment()
             */
            public String getCodiProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiProcediment child, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetCodiProcediment()
             */
            public XmlString xgetCodiProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed codiProcediment node or null.
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setCodiProcediment()
             */
            public void setCodiProcediment(String codiProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first codiProcediment.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetCodiProcediment()
             */
            public void xsetCodiProcediment(XmlString codiProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the same codiProcediment; value copy only.
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$4);
                    }
                    target.set(codiProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getNumProcediment()
             */
            public int getNumProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    // A missing numProcediment reads as 0, just like a stored 0;
                    // xgetNumProcediment returning null is the way to tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    // Element text read as a Java int.
                    return target.getIntValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetNumProcediment()
             */
            public XmlInt xgetNumProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlInt target = null;
                    // Null when numProcediment is absent; otherwise the live XmlInt node.
                    target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setNumProcediment()
             */
            public void setNumProcediment(int numProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates numProcediment when missing; it cannot be removed through this class
                    // afterwards.
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    // The int is written as element text and read back unchanged by
                    // getNumProcediment.
                    target.setIntValue(numProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetNumProcediment()
             */
            public void xsetNumProcediment(XmlInt numProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlInt target = null;
                    // Typed write to the same first numProcediment element; the XmlInt is copied
                    // in.
                    target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null){
                        target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    target.set(numProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getAnyProcediment()
             */
            public short getAnyProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First anyProcediment of this procedimentDesti.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null) {
                        // Absent reads as 0, like a stored 0; xgetAnyProcediment returns null only
                        // in the absent case.
                        return 0;
                    }
                    // Text read as a short, limited to -32768 through 32767.
                    return target.getShortValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetAnyProcediment()
             */
            public XmlShort xgetAnyProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlShort target = null;
                    // Typed anyProcediment node or null.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setAnyProcediment()
             */
            public void setAnyProcediment(short anyProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first anyProcediment.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    // A short parameter guarantees the written value can be read back by
                    // getAnyProcediment.
                    target.setShortValue(anyProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetAnyProcediment()
             */
            public void xsetAnyProcediment(XmlShort anyProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlShort target = null;
                    // Same anyProcediment element as the plain setter; the XmlShort's value is
                    // copied.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null){
                        target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    target.set(anyProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getSecProcediment()
             */
            public String getSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First secProcediment, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetSecProcediment()
             */
            public XmlString xgetSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed secProcediment node or null.
                    target = (XmlString)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#isSetSecProcediment()
             */
            public boolean isSetSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    // True for any positive count of secProcediment children.
                    return get_store().count_elements(SECPROCEDIMENT$10) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setSecProcediment()
             */
            public void setSecProcediment(String secProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates secProcediment when missing, making isSetSecProcediment true.
                    target = (SimpleValue)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(SECPROCEDIMENT$10);
                    }
                    target.setStringValue(secProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetSecProcediment()
             */
            public void xsetSecProcediment(XmlString secProcediment){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the first secProcediment, by value copy.
                    target = (XmlString)get_store().find_element_user(SECPROCEDIMENT$10, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(SECPROCEDIMENT$10);
                    }
                    target.set(secProcediment);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#unsetSecProcediment()
             */
            public void unsetSecProcediment(){
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the first secProcediment child of this procedimentDesti only.
                    get_store().remove_element(SECPROCEDIMENT$10, 0);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getCodiAmbitJuris()
             */
            public String getCodiAmbitJuris(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiAmbitJuris, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
         
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetCodiAmbitJuris()
             */
            public XmlString xgetCodiAmbitJuris() {
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed codiAmbitJuris node or null.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#isSetCodiAmbitJuris()
             */
            public boolean isSetCodiAmbitJuris(){
                synchronized (monitor()){
                    check_orphaned();
                    // Presence test for codiAmbitJuris, counting every occurrence.
                    return get_store().count_elements(CODIAMBITJURIS$12) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setCodiAmbitJuris()
             */
            public void setCodiAmbitJuris(String codiAmbitJuris) {
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first codiAmbitJuris.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$12);
                    }
                    target.setStringValue(codiAmbitJuris);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetCodiAmbitJuris()
             */
            public void xsetCodiAmbitJuris(XmlString codiAmbitJuris){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setCodiAmbitJuris; value copied from the argument.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODIAMBITJURIS$12);
                    }
                    target.set(codiAmbitJuris);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#unsetCodiAmbitJuris()
             */
            public void unsetCodiAmbitJuris(){
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the first codiAmbitJuris; a single-occurrence element then reads as
                    // null.
                    get_store().remove_element(CODIAMBITJURIS$12, 0);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#getCodiTipusUnitatFun()
             */
            public String getCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiTipusUnitatFun, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
          
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xgetCodiTipusUnitatFun()
             */
            public XmlString xgetCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed codiTipusUnitatFun node or null.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#isSetCodiTipusUnitatFun()
             */
            public boolean isSetCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    // True when at least one codiTipusUnitatFun child exists.
                    return get_store().count_elements(CODITIPUSUNITATFUN$14) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#setCodiTipusUnitatFun()
             */
            public void setCodiTipusUnitatFun(String codiTipusUnitatFun){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiTipusUnitatFun on first write and reuses it afterwards.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$14);
                    }
                    target.setStringValue(codiTipusUnitatFun);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#xsetCodiTipusUnitatFun()
             */
            public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Typed write to the same element; the XmlString's value is copied.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                    if (target == null){
                        target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$14);
                    }
                    target.set(codiTipusUnitatFun);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti#unsetCodiTipusUnitatFun()
             */
            public void unsetCodiTipusUnitatFun(){
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the first codiTipusUnitatFun child of this procedimentDesti; with
                    // one occurrence, the getter then returns null and isSetCodiTipusUnitatFun
                    // returns false.
                    get_store().remove_element(CODITIPUSUNITATFUN$14, 0);
                }
            }
        }
    }
}
