/*
 * Binds the reply document to typed Java objects through Apache XMLBeans: a root element carrying
 * an int codiControl and an optional, nillable descError string. A caller parses a reply with one
 * of the Factory.parse overloads, reads codiControl from getGefExisteixAssumpteOrganRetorn() and
 * then inspects descError. For descError, isSetDescError tells whether the element is present at
 * all and isNilDescError whether it is present but marked nil, so absent, nil and text-bearing are
 * three separate cases. Types resolve from the same schema type system name as the request
 * document.
 */
package cat.gencat.justicia.gef.model.xmlbeans;

/**
 * An XML gefExisteixAssumpteOrganRetorn(@).
 *
 * This is a complex type.
 */
public interface GefExisteixAssumpteOrganRetornDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Document type, resolved once at interface initialisation through this interface's class
     * loader from the shared schema type system. Each outer Factory method passes it to the
     * loader, so created and parsed replies are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefExisteixAssumpteOrganRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefexisteixassumpteorganretorna073doctype");
    
    /**
     * Gets the "gefExisteixAssumpteOrganRetorn" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn getGefExisteixAssumpteOrganRetorn();
    
    /**
     * Sets the "gefExisteixAssumpteOrganRetorn" element
     */
    void setGefExisteixAssumpteOrganRetorn(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn gefExisteixAssumpteOrganRetorn);
    
    /**
     * Appends and returns a new empty "gefExisteixAssumpteOrganRetorn" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn addNewGefExisteixAssumpteOrganRetorn();
    
    /**
     * An XML gefExisteixAssumpteOrganRetorn(@).
     *
     * This is a complex type.
     */
    public interface GefExisteixAssumpteOrganRetorn extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type of the root element's content. Of its two children, only descError has isSet,
         * isNil, setNil and unset methods. setNilDescError keeps the element but marks it nil,
         * while unsetDescError removes it, and the two states read back differently through
         * isNilDescError and isSetDescError. codiControl offers only int and XmlInt get and set
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefExisteixAssumpteOrganRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefexisteixassumpteorganretorn9efdelemtype");
        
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
         * True if has nil "descError" element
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
         * Sets nil the "descError" element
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
             * Creates an empty, detached reply element with default options. To build a reply
             * inside a document, call addNewGefExisteixAssumpteOrganRetorn on the document, which
             * creates the element in place.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn newInstance() {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
            
            /**
             * Same as the no-argument form with XmlOptions forwarded; the other overload passes
             * null.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
            
            /**
             * Private constructor that keeps this holder static-only.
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
         * Creates an empty reply document with no root element yet. The build order is
         * addNewGefExisteixAssumpteOrganRetorn, then setCodiControl, then one of three choices for
         * descError: setDescError, setNilDescError, or no call at all, which leaves descError
         * absent.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument newInstance() {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Like newInstance() but forwards XmlOptions to the loader; null gives the default
         * behaviour.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses reply text into a document typed by this interface; malformed XML raises
          // XmlException. The root element is then read with getGefExisteixAssumpteOrganRetorn,
          // and the XmlObject validate methods check it against the schema.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded; null matches the one-argument form.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole reply file. Read failures become IOException, and bad
          // content becomes XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the reply it returns. Connection or read problems become
          // IOException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a reply from bytes. The XML parser decodes them, so the stream's byte-order
          // mark or XML declaration sets the encoding.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so an encoding named in the XML declaration
          // has no effect on reading.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from the events of a StAX XMLStreamReader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this reply document type.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against the reply document type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        /**
         * Private constructor, because this factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
