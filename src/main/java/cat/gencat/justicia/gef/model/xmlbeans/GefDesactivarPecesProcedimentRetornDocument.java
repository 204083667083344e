/*
 * Declares the XMLBeans binding for an XML document whose single root element holds an int
 * codiControl and a string descError. The descError element can be absent or nil; codiControl has
 * no isSet or unset accessor. Both the document interface and the nested element interface carry a
 * schema type constant that is resolved once, when the interface is first used. Each has a Factory
 * whose methods hand that constant to the context type loader, then cast the result to the
 * generated interface. The outer Factory builds or parses whole documents, while the nested one
 * only creates bare element instances.
 */
package cat.gencat.justicia.gef.model.xmlbeans;

/**
 * A document containing one gefDesactivarPecesProcedimentRetorn(@cat/gencat/justicia/gef/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public interface GefDesactivarPecesProcedimentRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the schema type system found through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader for the interface to
     * initialise. This constant describes the document wrapper, not the root element's content;
     * every outer Factory method passes it so results come back as documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefDesactivarPecesProcedimentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefdesactivarpecesprocedimentretorn2caddoctype");
    
    /**
     * Gets the "gefDesactivarPecesProcedimentRetorn" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn getGefDesactivarPecesProcedimentRetorn();
    
    /**
     * Sets the "gefDesactivarPecesProcedimentRetorn" element
     */
    void setGefDesactivarPecesProcedimentRetorn(cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn gefDesactivarPecesProcedimentRetorn);
    
    /**
     * Appends and returns a new empty "gefDesactivarPecesProcedimentRetorn" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn addNewGefDesactivarPecesProcedimentRetorn();
    
    /**
     * An XML gefDesactivarPecesProcedimentRetorn(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public interface GefDesactivarPecesProcedimentRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate type handle from the document one: it describes the content of the root
         * element itself. Objects created against it are free-standing element values, not
         * documents, so they carry no root element name of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefDesactivarPecesProcedimentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefdesactivarpecesprocedimentretorn38bbelemtype");
        
        /**
         * Gets the "codiControl" element
         */
        int getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(int codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * Tests for nil "descError" element
         */
        boolean isNilDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Nils the "descError" element
         */
        void setNilDescError();
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value of the nested type, outside any document. To place it
             * in a document, pass it to setGefDesactivarPecesProcedimentRetorn, or build the
             * element in place with addNewGefDesactivarPecesProcedimentRetorn.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn newInstance() {
              // Null options means the loader's defaults; the cast relies on the loader returning
              // an instance of the generated implementation for this type.
              return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options shape how the loader creates the
             * instance.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; getGefDesactivarPecesProcedimentRetorn has
         * nothing to return until addNew or set is called.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument newInstance() {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options replace the defaults when the empty document is
         * created.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type; XmlException is thrown for malformed XML or
          // a root element that does not match this document. Parsing does not by itself check
          // codiControl or descError against the schema, so call validate() on the result when
          // that matters.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument form, with the options applied while parsing, for example to
          // control entity handling or error collection.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it surface as IOException, while failures
          // of XML content surface as XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the same split between IOException and XmlException
          // holds.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options applied to the parse.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes, letting the parser detect the character encoding from the XML
          // declaration.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, which can also override the encoding choice.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration is not used
          // to decode the input.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; no IOException is
          // declared because the reader owns the input.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XMLBeans document of this type.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream abstraction; stream read errors surface as
          // XMLStreamException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
