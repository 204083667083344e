/*
 * Models a request message as an XML document object whose root element carries a user block, a
 * language string and an optional procedure block. The user block holds four strings: codiUsuari,
 * password, codiUsuariTemis and tipusUsuari. The procedure block holds three strings (codiOrgan,
 * tipusOrgan, codiProcediment), an int numProcediment and a short anyProcediment. A sender calls
 * Factory.newInstance, addNewGefDesactivarPecesProcediment, addNewUsuari and setIdioma, then
 * addNewProcediment and its setters when a procedure is named; a receiver starts from
 * Factory.parse. Each type resolves its handle from the same named type system as
 * GefCanviAtestatTemisRetornDocument.
 */
package cat.gencat.justicia.gef.model.xmlbeans;

/**
 * A document containing one gefDesactivarPecesProcediment(@cat/gencat/justicia/gef/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public interface GefDesactivarPecesProcedimentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader, using the
     * document-type handle; every factory below passes it to the loader, so a failed lookup here
     * stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefDesactivarPecesProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefdesactivarpecesprocediment4077doctype");
    
    /**
     * Gets the "gefDesactivarPecesProcediment" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment getGefDesactivarPecesProcediment();
    
    /**
     * Sets the "gefDesactivarPecesProcediment" element
     */
    void setGefDesactivarPecesProcediment(cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment gefDesactivarPecesProcediment);
    
    /**
     * Appends and returns a new empty "gefDesactivarPecesProcediment" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment addNewGefDesactivarPecesProcediment();
    
    /**
     * An XML gefDesactivarPecesProcediment(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public interface GefDesactivarPecesProcediment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's content. usuari and idioma have only get, set and addNew
         * or x-forms, while procediment also has isSetProcediment and unsetProcediment, so
         * procediment is the one child that may be absent; check isSetProcediment before reading
         * its values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefDesactivarPecesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefdesactivarpecesprocediment8e0felemtype");
        
        /**
         * Gets the "usuari" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Usuari getUsuari();
        
        /**
         * Sets the "usuari" element
         */
        void setUsuari(cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Usuari usuari);
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Usuari addNewUsuari();
        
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
        cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Procediment getProcediment();
        
        /**
         * True if has "procediment" element
         */
        boolean isSetProcediment();
        
        /**
         * Sets the "procediment" element
         */
        void setProcediment(cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Procediment procediment);
        
        /**
         * Appends and returns a new empty "procediment" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Procediment addNewProcediment();
        
        /**
         * Unsets the "procediment" element
         */
        void unsetProcediment();
        
        /**
         * An XML usuari(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface Usuari extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the user block, four string elements that each have a String accessor
             * pair and an XmlString pair. The x-forms return and accept XmlString objects, so a
             * caller can work with the XML value and its schema type instead of a plain Java
             * string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("usuarib372elemtype");
            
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
                 * Makes a detached Usuari outside any document; addNewUsuari on the root element
                 * instead creates one already in place, and setUsuari takes a value built here.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Usuari newInstance() {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form; the overload above passes null, which means defaults.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the class serves only as a holder of static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procediment(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the procedure block. numProcediment maps to a Java int, holding up to
             * 2147483647, and anyProcediment maps to a short, holding -32768 to 32767. A larger
             * int has to be narrowed before setAnyProcediment, and Java narrowing keeps only the
             * low 16 bits: (short) 40000 gives 40000 - 65536 = -25536 with no error, so range
             * checks belong before the cast.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedimentfff1elemtype");
            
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
                 * Makes a detached Procediment; within a request, addNewProcediment on the root
                 * element adds one in place, and unsetProcediment removes it again when no
                 * procedure applies.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Procediment newInstance() {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller options passed to the loader.
                 */
                public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so no Factory object can exist.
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
             * Creates a detached root-element value that carries no usuari, idioma or procediment
             * until their setters or addNew methods are called on it.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment newInstance() {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the call above.
             */
            public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class serves only as a holder of static creation methods.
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
         * Starts an empty document with no root element; call addNewGefDesactivarPecesProcediment
         * first, then fill the user block, language and optional procedure on the element it
         * returns.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument newInstance() {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form is this same call with null options.
         */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory; malformed text raises XmlException. Parsing does not check
          // the schema rules, such as the presence of usuari, so call validate() on the result
          // when the content must conform.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the text is loaded, for example keeping line numbers for later
          // error messages.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; a file that cannot be opened or read gives IOException, and bad XML
          // gives XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so network or resource failures surface as
          // IOException before any XML is checked.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to detect the character encoding from the XML
          // itself.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared in the XML
          // does not change the text that is read.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the stream overloads it
          // declares only XmlException.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node, such as a Document or Element, into this typed document.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface; the XMLStreamReader overload fills the
          // same role through standard StAX.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream so that its events are checked against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
