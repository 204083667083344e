/*
 * Binds a request document to typed Java objects through Apache XMLBeans. The document has a root
 * element that holds a usuari block of four strings, an idioma string and an optional procediment
 * block of organ and procedure fields. Callers either start from Factory.newInstance and build
 * downward with the addNew methods before filling leaves with set methods, or get a tree from a
 * Factory.parse overload and read it with get methods. Each interface's static type comes from one
 * shared schema type system, and every factory call hands that type to the context type loader.
 * Only procediment can be tested with isSet or removed with unset.
 */
package cat.gencat.justicia.gef.model.xmlbeans;

/**
 * An XML gefExisteixAssumpteOrgan(@).
 *
 * This is a complex type.
 */
public interface GefExisteixAssumpteOrganDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and then looking up the document type's handle in
     * it. Every method of the outer Factory passes this value to the loader, which is how a
     * created or parsed object ends up typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefExisteixAssumpteOrganDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefexisteixassumpteorgan80bddoctype");
    
    /**
     * Gets the "gefExisteixAssumpteOrgan" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan getGefExisteixAssumpteOrgan();
    
    /**
     * Sets the "gefExisteixAssumpteOrgan" element
     */
    void setGefExisteixAssumpteOrgan(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan gefExisteixAssumpteOrgan);
    
    /**
     * Appends and returns a new empty "gefExisteixAssumpteOrgan" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan addNewGefExisteixAssumpteOrgan();
    
    /**
     * An XML gefExisteixAssumpteOrgan(@).
     *
     * This is a complex type.
     */
    public interface GefExisteixAssumpteOrgan extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type of the root element's own content, resolved from the same type system under a
         * different handle than the document type above. The nested Factory uses this type, so its
         * instances are element content rather than a whole document; the document reaches this
         * content through its single getter and setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefExisteixAssumpteOrgan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefexisteixassumpteorgan337delemtype");
        
        /**
         * Gets the "usuari" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari getUsuari();
        
        /**
         * Sets the "usuari" element
         */
        void setUsuari(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari usuari);
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari addNewUsuari();
        
        /**
         * Gets the "idioma" element
         */
        java.lang.String getIdioma();
        
        /**
         * Gets (as xml) the "idioma" element
         */
        org.apache.xmlbeans.XmlString xgetIdioma();
        
        /**
         * Sets the "idioma" element
         */
        void setIdioma(java.lang.String idioma);
        
        /**
         * Sets (as xml) the "idioma" element
         */
        void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
        
        /**
         * Gets the "procediment" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment getProcediment();
        
        /**
         * True if has "procediment" element
         */
        boolean isSetProcediment();
        
        /**
         * Sets the "procediment" element
         */
        void setProcediment(cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment procediment);
        
        /**
         * Appends and returns a new empty "procediment" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment addNewProcediment();
        
        /**
         * Unsets the "procediment" element
         */
        void unsetProcediment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached root-element value with default options through the
             * thread's context type loader. To put it into a document, pass it to
             * setGefExisteixAssumpteOrgan; calling addNewGefExisteixAssumpteOrgan on the document
             * builds the element in place instead and needs no separate object.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan newInstance() {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader; the
             * other overload passes null here.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
            
            /**
             * The private constructor keeps this holder static-only, so it can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML procediment(@).
         *
         * This is a complex type.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Type of the optional procediment block. Its five leaves are typed differently: three
             * strings, an int numProcediment and a short anyProcediment. A value given to
             * setAnyProcediment must therefore already fit Java's short range of -32768 to 32767,
             * while numProcediment takes any 32-bit int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procediment37dfelemtype");
            
            /**
             * Gets the "codiOrgan" element
             */
            java.lang.String getCodiOrgan();
            
            /**
             * Gets (as xml) the "codiOrgan" element
             */
            org.apache.xmlbeans.XmlString xgetCodiOrgan();
            
            /**
             * Sets the "codiOrgan" element
             */
            void setCodiOrgan(java.lang.String codiOrgan);
            
            /**
             * Sets (as xml) the "codiOrgan" element
             */
            void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan);
            
            /**
             * Gets the "tipusOrgan" element
             */
            java.lang.String getTipusOrgan();
            
            /**
             * Gets (as xml) the "tipusOrgan" element
             */
            org.apache.xmlbeans.XmlString xgetTipusOrgan();
            
            /**
             * Sets the "tipusOrgan" element
             */
            void setTipusOrgan(java.lang.String tipusOrgan);
            
            /**
             * Sets (as xml) the "tipusOrgan" element
             */
            void xsetTipusOrgan(org.apache.xmlbeans.XmlString tipusOrgan);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "numProcediment" element
             */
            int getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(int numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlInt numProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            short getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlShort xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(short anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlShort anyProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty, detached procediment value. When building a request,
                 * addNewProcediment on the root element creates the block in place instead, and
                 * unsetProcediment on the root removes it again, after which isSetProcediment
                 * reports false.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment newInstance() {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
                
                /**
                 * Options variant of the previous factory; the overload without options passes
                 * null here.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                
                /**
                 * Private constructor, because this holder only offers static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML usuari(@).
         *
         * This is a complex type.
         */
        public interface Usuari extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Type of the usuari block, which holds four string leaves: codiUsuari, password,
             * codiUsuariTemis and tipusUsuari. Unlike procediment, the root element declares no
             * isSet or unset method for usuari, so this interface offers no way to test for it or
             * remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("usuari28a0elemtype");
            
            /**
             * Gets the "codiUsuari" element
             */
            java.lang.String getCodiUsuari();
            
            /**
             * Gets (as xml) the "codiUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();
            
            /**
             * Sets the "codiUsuari" element
             */
            void setCodiUsuari(java.lang.String codiUsuari);
            
            /**
             * Sets (as xml) the "codiUsuari" element
             */
            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
            
            /**
             * Gets the "password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * Gets the "codiUsuariTemis" element
             */
            java.lang.String getCodiUsuariTemis();
            
            /**
             * Gets (as xml) the "codiUsuariTemis" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuariTemis();
            
            /**
             * Sets the "codiUsuariTemis" element
             */
            void setCodiUsuariTemis(java.lang.String codiUsuariTemis);
            
            /**
             * Sets (as xml) the "codiUsuariTemis" element
             */
            void xsetCodiUsuariTemis(org.apache.xmlbeans.XmlString codiUsuariTemis);
            
            /**
             * Gets the "tipusUsuari" element
             */
            java.lang.String getTipusUsuari();
            
            /**
             * Gets (as xml) the "tipusUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetTipusUsuari();
            
            /**
             * Sets the "tipusUsuari" element
             */
            void setTipusUsuari(java.lang.String tipusUsuari);
            
            /**
             * Sets (as xml) the "tipusUsuari" element
             */
            void xsetTipusUsuari(org.apache.xmlbeans.XmlString tipusUsuari);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached usuari value through the context type loader. Calling
                 * addNewUsuari on the root element instead creates one inside the tree, ready for
                 * its four set calls.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari newInstance() {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
                
                /**
                 * Same as the no-argument form with XmlOptions forwarded; the other overload
                 * passes null.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                
                /**
                 * Private constructor that keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A request is built in this order:
         * newInstance, then addNewGefExisteixAssumpteOrgan, then addNewUsuari and, if wanted,
         * addNewProcediment on that result, and finally the set methods on each block. A leaf can
         * only be set once the block that owns it exists.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument newInstance() {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Like newInstance() but forwards XmlOptions to the loader; passing null gives the same
         * result as the no-argument form.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document typed by this interface; text that is not well-formed
          // XML raises XmlException. Parsing binds the content to the type, and the XmlObject
          // validate methods check the result against the schema.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with XmlOptions forwarded to the loader to adjust parsing;
          // null matches the one-argument form.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures become
          // IOException, and bad XML becomes XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The XML parser decodes the bytes, so the stream's own
          // byte-order mark or XML declaration decides the character encoding.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, building the document from the reader's events
          // instead of from raw text.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Errors raised by that stream
          // surface as XMLStreamException as well as XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded to the loader.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that events read through the returned stream are checked
          // against this document type as they pass, without first parsing a whole document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        /**
         * Private constructor that keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
