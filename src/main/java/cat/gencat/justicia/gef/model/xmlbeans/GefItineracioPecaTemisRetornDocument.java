/*
 * Gives a typed XMLBeans view of a reply document. Its root element holds an integer codiControl
 * and an error element that can be set or unset, and that error carries an integer codiError and a
 * string descError. Each of the three nested interfaces has a static SchemaType handle taken from
 * one compiled type system, found through the interface's own class loader. Each Factory passes
 * that handle to the context type loader, so new or parsed objects are built as that schema type
 * and can be cast to the interface. To read a reply, parse through the outer Factory, get the root
 * element, read codiControl, and call isSetError before reading the error fields.
 */
package cat.gencat.justicia.gef.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GefItineracioPecaTemisRetornDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialized. Every document-level
     * Factory method below passes it, so the loader builds, parses or validates against this
     * document type instead of inferring a type from the XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GefItineracioPecaTemisRetornDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefitineraciopecatemisretorn7c11doctype");

    /**
     * Gets the "gefItineracioPecaTemisRetorn" element
     */
    GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn getGefItineracioPecaTemisRetorn();

    /**
     * Sets the "gefItineracioPecaTemisRetorn" element
     */
    void setGefItineracioPecaTemisRetorn(GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn gefItineracioPecaTemisRetorn);

    /**
     * Appends and returns a new empty "gefItineracioPecaTemisRetorn" element
     */
    GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn addNewGefItineracioPecaTemisRetorn();

    /**
     * An XML gefItineracioPecaTemisRetorn element.
     *
     * This is a complex type.
     */
    public interface GefItineracioPecaTemisRetorn extends XmlObject
    {
        /**
         * This handle is for the root element's own complex type. It is separate from the document
         * handle above, so creating this type directly gives an element-level object, not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GefItineracioPecaTemisRetorn.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefitineraciopecatemisretorn617delemtype");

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
         * Gets the "error" element
         */
        GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error getError();

        /**
         * True if has "error" element
         */
        boolean isSetError();

        /**
         * Sets the "error" element
         */
        void setError(GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error error);

        /**
         * Appends and returns a new empty "error" element
         */
        GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error addNewError();

        /**
         * Unsets the "error" element
         */
        void unsetError();

        /**
         * An XML error element.
         *
         * This is a complex type.
         */
        public interface Error extends XmlObject
        {
            /**
             * This handle is for the error element's type. The Factory just below uses it to
             * create Error objects outside any document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
                		"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("error9189elemtype");

            /**
             * Gets the "codiError" element
             */
            int getCodiError();

            /**
             * Gets (as xml) the "codiError" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiError();

            /**
             * Sets the "codiError" element
             */
            void setCodiError(int codiError);

            /**
             * Sets (as xml) the "codiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlInt codiError);

            /**
             * Gets the "descError" element
             */
            java.lang.String getDescError();

            /**
             * Gets (as xml) the "descError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();

            /**
             * Sets the "descError" element
             */
            void setDescError(java.lang.String descError);

            /**
             * Sets (as xml) the "descError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The null options mean the loader's defaults apply. The result is an empty Error
                 * that belongs to no document until its contents are placed into one.
                 */
                public static GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error newInstance() {
                  return (GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error.type, null );
                }

                /**
                 * This works like the overload above, except the caller's XmlOptions control how
                 * the instance is created.
                 */
                public static GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error newInstance(XmlOptions options) {
                  return (GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.Error.type, options );
                }

                /**
                 * The constructor is private and every member is static, so this class only groups
                 * the creation methods.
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
             * This creates an empty root-element object that stands alone, with default options.
             * Its codiControl and error are not set until a setter or addNew method is called.
             */
            public static GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn newInstance() {
              return (GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn) XmlBeans.getContextTypeLoader().newInstance( GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.type, null );
            }

            /**
             * This is the same as above, except it takes caller-supplied XmlOptions.
             */
            public static GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn newInstance(XmlOptions options) {
              return (GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn) XmlBeans.getContextTypeLoader().newInstance( GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn.type, options );
            }

            /**
             * This constructor is never called; all Factory members are static.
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
         * This creates an empty document that has no root element yet. Call
         * setGefItineracioPecaTemisRetorn or addNewGefItineracioPecaTemisRetorn before reading
         * through getGefItineracioPecaTemisRetorn.
         */
        public static GefItineracioPecaTemisRetornDocument newInstance() {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This creates an empty document in the same way, but the given options shape how the
         * instance is created.
         */
        public static GefItineracioPecaTemisRetornDocument newInstance(XmlOptions options) {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GefItineracioPecaTemisRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GefItineracioPecaTemisRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XMLBeans throws XmlException when the text is not well-formed XML, or when its root
          // element does not match this document type.
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the string parse with caller options, for example to change how the input is
         * loaded.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GefItineracioPecaTemisRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the whole file. Besides XmlException for bad content, an I/O
          // failure on the file surfaces as IOException.
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the file parse with caller-supplied XmlOptions.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing. Network or access failures arrive as
         * IOException.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the URL parse with caller-supplied XmlOptions.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * This parses bytes from the stream, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the byte-stream parse with caller-supplied XmlOptions.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * This parses characters from a Reader, so the Reader has already decoded the input.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the Reader parse with caller-supplied XmlOptions.
         */
        public static GefItineracioPecaTemisRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * This builds the document from the StAX reader's current position. It throws only
         * XmlException, because the reader reports its own I/O problems through that exception.
         */
        public static GefItineracioPecaTemisRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the StAX parse with caller-supplied XmlOptions.
         */
        public static GefItineracioPecaTemisRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * This converts an existing DOM node into this typed document. The node's root element
         * must still match this document type.
         */
        public static GefItineracioPecaTemisRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the DOM parse with caller-supplied XmlOptions.
         */
        public static GefItineracioPecaTemisRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * This parses from the XMLBeans event stream type. Stream errors come out as that
         * package's XMLStreamException.
         */
        public static GefItineracioPecaTemisRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the event-stream parse with caller-supplied XmlOptions.
         */
        public static GefItineracioPecaTemisRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GefItineracioPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * This wraps the given event stream so its events are checked against this document type
         * while they are read. Nothing is built into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GefItineracioPecaTemisRetornDocument.type, null );
        }

        /**
         * This is the validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GefItineracioPecaTemisRetornDocument.type, options );
        }

        /**
         * This constructor is never called; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
