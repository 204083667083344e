package cat.gencat.justicia.gef.model.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GefConsultaPecaTemisDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, by looking up the named type system
     * through the class loader that loaded this interface. That loader must be able to see the
     * type-system resources, or every use of the document type fails at that point. The handle
     * string must name an entry in that system. Every nested type below names the same system, so
     * all of them must be kept in step.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GefConsultaPecaTemisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefconsultapecatemis4e0bdoctype");

    /**
     * Gets the "gefConsultaPecaTemis" element
     */
    GefConsultaPecaTemis getGefConsultaPecaTemis();

    /**
     * Sets the "gefConsultaPecaTemis" element
     */
    void setGefConsultaPecaTemis(GefConsultaPecaTemis gefConsultaPecaTemis);

    /**
     * Appends and returns a new empty "gefConsultaPecaTemis" element
     */
    GefConsultaPecaTemis addNewGefConsultaPecaTemis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GefConsultaPecaTemisDocument newInstance() {
            // Builds an empty document with no root element yet. Call addNewGefConsultaPecaTemis
            // before filling in any children. Instances come from the context type loader, which
            // follows the current thread's context class loader. The type field above, by
            // contrast, was looked up through this interface's own loader.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemisDocument.type, null);
        }

        /**
         * Options are handed to the loader as given. The one-argument form passes null, which
         * means the library defaults.
         */
        public static GefConsultaPecaTemisDocument newInstance(XmlOptions options) {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GefConsultaPecaTemisDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the type makes the parse check that the root element is a
            // gefConsultaPecaTemis document, and it throws XmlException otherwise. Malformed XML
            // also throws XmlException. Child content is not checked against the schema here, so
            // call validate() on the result when that matters.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GefConsultaPecaTemisDocument.type, null);
        }

        /**
         * Same root check as the one-argument form. Passing null options behaves exactly like that
         * form.
         */
        public static GefConsultaPecaTemisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GefConsultaPecaTemisDocument parse(java.io.File file) throws XmlException, IOException {
            // The File form adds IOException for failures reading the file. Content problems are
            // still reported as XmlException.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(file, GefConsultaPecaTemisDocument.type, null);
        }

        public static GefConsultaPecaTemisDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // As the one-argument File form, with the given options applied while loading.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(file, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GefConsultaPecaTemisDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Access or transfer failures surface as
            // IOException, and bad content as XmlException.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(u, GefConsultaPecaTemisDocument.type, null);
        }

        public static GefConsultaPecaTemisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // As the one-argument URL form, with the given options applied while loading.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(u, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GefConsultaPecaTemisDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // With a byte stream, the parser takes the encoding from the XML declaration or
            // byte-order mark. A Reader, in the form below, supplies characters that are already
            // decoded, so any declared encoding is not used to decode them.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(is, GefConsultaPecaTemisDocument.type, null);
        }

        public static GefConsultaPecaTemisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // As the one-argument stream form, with the given options applied while loading.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(is, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GefConsultaPecaTemisDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are taken as already decoded, so the declared encoding in the text
            // plays no part in decoding.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(r, GefConsultaPecaTemisDocument.type, null);
        }

        public static GefConsultaPecaTemisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(r, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source of XML
         */
        public static GefConsultaPecaTemisDocument parse(XMLStreamReader sr) throws XmlException {
            // Same root check as the string form. Errors from the StAX source are reported as
            // XmlException, which is the only exception this form declares.
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(sr, GefConsultaPecaTemisDocument.type, null);
        }

        public static GefConsultaPecaTemisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(sr, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * The node must hold a gefConsultaPecaTemis root, as in the other forms. Only XmlException
         * is declared, since no file, URL or stream I/O takes place.
         */
        public static GefConsultaPecaTemisDocument parse(Node node) throws XmlException {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(node, GefConsultaPecaTemisDocument.type, null);
        }

        public static GefConsultaPecaTemisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(node, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here are the library's own classes from
         * org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream types used by the
         * XMLStreamReader forms above and cannot be swapped for them.
         */
        public static GefConsultaPecaTemisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(xis, GefConsultaPecaTemisDocument.type, null);
        }

        public static GefConsultaPecaTemisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GefConsultaPecaTemisDocument) XmlBeans.getContextTypeLoader().parse(xis, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as it is
         * read. No document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GefConsultaPecaTemisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GefConsultaPecaTemisDocument.type, options);
        }

        /**
         * Private, so the class only holds static creation methods and cannot be instantiated.
         * Being final, it cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML gefConsultaPecaTemis(@).
     * <p/>
     * This is a complex type.
     */
    public interface GefConsultaPecaTemis extends XmlObject {
        /**
         * Content of the root element. usuari, idioma and indAccio have no isSet or unset, so once
         * added they cannot be removed through this interface. entornOrigenEJCAT and the three
         * accio elements are optional. getEntornOrigenEJCAT returns a primitive boolean, which
         * cannot express absence, so check isSetEntornOrigenEJCAT first to tell a missing element
         * from one holding false. Nothing here ties the value of indAccio to which accio element
         * is present, or stops several of them being set at once. That is left to callers and to
         * validate().
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GefConsultaPecaTemis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefconsultapecatemisc33delemtype");

        /**
         * Gets the "entornOrigenEJCAT" element
         */
        boolean getEntornOrigenEJCAT();

        /**
         * Gets (as xml) the "entornOrigenEJCAT" element
         */
        XmlBoolean xgetEntornOrigenEJCAT();

        /**
         * True if has "entornOrigenEJCAT" element
         */
        boolean isSetEntornOrigenEJCAT();

        /**
         * Sets the "entornOrigenEJCAT" element
         */
        void setEntornOrigenEJCAT(boolean entornOrigenEJCAT);

        /**
         * Sets (as xml) the "entornOrigenEJCAT" element
         */
        void xsetEntornOrigenEJCAT(XmlBoolean entornOrigenEJCAT);

        /**
         * Unsets the "entornOrigenEJCAT" element
         */
        void unsetEntornOrigenEJCAT();

        /**
         * Gets the "usuari" element
         */
        Usuari getUsuari();

        /**
         * Sets the "usuari" element
         */
        void setUsuari(Usuari usuari);

        /**
         * Appends and returns a new empty "usuari" element
         */
        Usuari addNewUsuari();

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
         * Gets the "indAccio" element
         */
        java.lang.String getIndAccio();

        /**
         * Gets (as xml) the "indAccio" element
         */
        org.apache.xmlbeans.XmlString xgetIndAccio();

        /**
         * Sets the "indAccio" element
         */
        void setIndAccio(java.lang.String indAccio);

        /**
         * Sets (as xml) the "indAccio" element
         */
        void xsetIndAccio(org.apache.xmlbeans.XmlString indAccio);

        /**
         * Gets the "accioConsulta" element
         */
        AccioConsulta getAccioConsulta();

        /**
         * True if has "accioConsulta" element
         */
        boolean isSetAccioConsulta();

        /**
         * Sets the "accioConsulta" element
         */
        void setAccioConsulta(AccioConsulta accioConsulta);

        /**
         * Appends and returns a new empty "accioConsulta" element
         */
        AccioConsulta addNewAccioConsulta();

        /**
         * Unsets the "accioConsulta" element
         */
        void unsetAccioConsulta();

        /**
         * Gets the "accioConsultaAltaParcial" element
         */
        AccioConsultaAltaParcial getAccioConsultaAltaParcial();

        /**
         * True if has "accioConsultaAltaParcial" element
         */
        boolean isSetAccioConsultaAltaParcial();

        /**
         * Sets the "accioConsultaAltaParcial" element
         */
        void setAccioConsultaAltaParcial(AccioConsultaAltaParcial accioConsultaAltaParcial);

        /**
         * Appends and returns a new empty "accioConsultaAltaParcial" element
         */
        AccioConsultaAltaParcial addNewAccioConsultaAltaParcial();

        /**
         * Unsets the "accioConsultaAltaParcial" element
         */
        void unsetAccioConsultaAltaParcial();

        /**
         * Gets the "accioConsultaItineracio" element
         */
        AccioConsultaItineracio getAccioConsultaItineracio();

        /**
         * True if has "accioConsultaItineracio" element
         */
        boolean isSetAccioConsultaItineracio();

        /**
         * Sets the "accioConsultaItineracio" element
         */
        void setAccioConsultaItineracio(AccioConsultaItineracio accioConsultaItineracio);

        /**
         * Appends and returns a new empty "accioConsultaItineracio" element
         */
        AccioConsultaItineracio addNewAccioConsultaItineracio();

        /**
         * Unsets the "accioConsultaItineracio" element
         */
        void unsetAccioConsultaItineracio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static GefConsultaPecaTemis newInstance() {
                // This type has no parse methods, unlike the document type. To read it from XML,
                // parse the whole GefConsultaPecaTemisDocument and call getGefConsultaPecaTemis.
                // An instance made here stands on its own; to place it in a document, pass it to
                // setGefConsultaPecaTemis.
                return (GefConsultaPecaTemis) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemis.type, null);
            }

            public static GefConsultaPecaTemis newInstance(XmlOptions options) {
                return (GefConsultaPecaTemis) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemis.type, options);
            }

            /**
             * Same rule as the document factory: only static members are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML accioConsultaItineracio(@).
         * <p/>
         * This is a complex type.
         */
        public interface AccioConsultaItineracio extends XmlObject {
            /**
             * Holds a single procedimentOrigen with no isSet or unset, so it cannot be removed
             * once added. On the root this whole element is optional and is managed with
             * isSetAccioConsultaItineracio and unsetAccioConsultaItineracio.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccioConsultaItineracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("accioconsultaitineracioa8d0elemtype");

            /**
             * Gets the "procedimentOrigen" element
             */
            ProcedimentOrigen getProcedimentOrigen();

            /**
             * Sets the "procedimentOrigen" element
             */
            void setProcedimentOrigen(ProcedimentOrigen procedimentOrigen);

            /**
             * Appends and returns a new empty "procedimentOrigen" element
             */
            ProcedimentOrigen addNewProcedimentOrigen();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AccioConsultaItineracio newInstance() {
                    // Like the other nested types, this one can only be created empty, never
                    // parsed on its own.
                    return (AccioConsultaItineracio) XmlBeans.getContextTypeLoader().newInstance(AccioConsultaItineracio.type, null);
                }

                public static AccioConsultaItineracio newInstance(XmlOptions options) {
                    return (AccioConsultaItineracio) XmlBeans.getContextTypeLoader().newInstance(AccioConsultaItineracio.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML procedimentOrigen(@).
             * <p/>
             * This is a complex type.
             */
            public interface ProcedimentOrigen extends XmlObject {
                /**
                 * Shares the names codiOrgan, tipusOrgan, codiProcediment, numProcediment and
                 * anyProcediment with Procediment under accioConsulta. It is still a separate
                 * type, lacking codiAmbitJuris and codiTipusUnitatFun, so an instance of one
                 * cannot be passed where the other is expected. None of the five has isSet or
                 * unset. numProcediment is a 32-bit int, and anyProcediment a 16-bit short that
                 * holds only -32768 to 32767. A value such as 40000 does not fit: a caller
                 * narrowing it with a cast gets -25536, because Java wraps 40000 - 65536.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedimentOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedimentorigene428elemtype");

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

                public static final class Factory {
                    public static ProcedimentOrigen newInstance() {
                        // Builds an empty procedimentOrigen. Fill in all five children before use,
                        // since none can be marked as absent.
                        return (ProcedimentOrigen) XmlBeans.getContextTypeLoader().newInstance(ProcedimentOrigen.type, null);
                    }

                    public static ProcedimentOrigen newInstance(XmlOptions options) {
                        return (ProcedimentOrigen) XmlBeans.getContextTypeLoader().newInstance(ProcedimentOrigen.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML accioConsultaAltaParcial(@).
         * <p/>
         * This is a complex type.
         */
        public interface AccioConsultaAltaParcial extends XmlObject {
            /**
             * All three children are optional, each with isSet and unset. Unsetting removes the
             * element rather than leaving it empty. parte and procedencia are complex and are
             * usually created in place with addNewParte or addNewProcedencia. nig is plain text,
             * so getNig returns a String whose null or empty value must be told apart with
             * isSetNig.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccioConsultaAltaParcial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("accioconsultaaltaparcial78c3elemtype");

            /**
             * Gets the "parte" element
             */
            Parte getParte();

            /**
             * True if has "parte" element
             */
            boolean isSetParte();

            /**
             * Sets the "parte" element
             */
            void setParte(Parte parte);

            /**
             * Appends and returns a new empty "parte" element
             */
            Parte addNewParte();

            /**
             * Unsets the "parte" element
             */
            void unsetParte();

            /**
             * Gets the "procedencia" element
             */
            Procedencia getProcedencia();

            /**
             * True if has "procedencia" element
             */
            boolean isSetProcedencia();

            /**
             * Sets the "procedencia" element
             */
            void setProcedencia(Procedencia procedencia);

            /**
             * Appends and returns a new empty "procedencia" element
             */
            Procedencia addNewProcedencia();

            /**
             * Unsets the "procedencia" element
             */
            void unsetProcedencia();

            /**
             * Gets the "nig" element
             */
            java.lang.String getNig();

            /**
             * Gets (as xml) the "nig" element
             */
            org.apache.xmlbeans.XmlString xgetNig();

            /**
             * True if has "nig" element
             */
            boolean isSetNig();

            /**
             * Sets the "nig" element
             */
            void setNig(java.lang.String nig);

            /**
             * Sets (as xml) the "nig" element
             */
            void xsetNig(org.apache.xmlbeans.XmlString nig);

            /**
             * Unsets the "nig" element
             */
            void unsetNig();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AccioConsultaAltaParcial newInstance() {
                    // Builds an empty instance in which none of parte, procedencia or nig is
                    // present yet.
                    return (AccioConsultaAltaParcial) XmlBeans.getContextTypeLoader().newInstance(AccioConsultaAltaParcial.type, null);
                }

                public static AccioConsultaAltaParcial newInstance(XmlOptions options) {
                    return (AccioConsultaAltaParcial) XmlBeans.getContextTypeLoader().newInstance(AccioConsultaAltaParcial.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML procedencia(@).
             * <p/>
             * This is a complex type.
             */
            public interface Procedencia extends XmlObject {
                /**
                 * The element names codiIne and codiDistricte begin with a lower-case letter,
                 * while their Java accessors are getCodiIne and getCodiDistricte. XML names are
                 * case-sensitive, so a document spelling them CodiIne or CodiDistricte does not
                 * match these elements. codiOrigen, codiIne and codiDistricte have no isSet or
                 * unset. idEntitatExterna and codiTipusEntitat are optional.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedencia194celemtype");

                /**
                 * Gets the "codiOrigen" element
                 */
                java.lang.String getCodiOrigen();

                /**
                 * Gets (as xml) the "codiOrigen" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiOrigen();

                /**
                 * Sets the "codiOrigen" element
                 */
                void setCodiOrigen(java.lang.String codiOrigen);

                /**
                 * Sets (as xml) the "codiOrigen" element
                 */
                void xsetCodiOrigen(org.apache.xmlbeans.XmlString codiOrigen);

                /**
                 * Gets the "idEntitatExterna" element
                 */
                java.lang.String getIdEntitatExterna();

                /**
                 * Gets (as xml) the "idEntitatExterna" element
                 */
                org.apache.xmlbeans.XmlString xgetIdEntitatExterna();

                /**
                 * True if has "idEntitatExterna" element
                 */
                boolean isSetIdEntitatExterna();

                /**
                 * Sets the "idEntitatExterna" element
                 */
                void setIdEntitatExterna(java.lang.String idEntitatExterna);

                /**
                 * Sets (as xml) the "idEntitatExterna" element
                 */
                void xsetIdEntitatExterna(org.apache.xmlbeans.XmlString idEntitatExterna);

                /**
                 * Unsets the "idEntitatExterna" element
                 */
                void unsetIdEntitatExterna();

                /**
                 * Gets the "codiTipusEntitat" element
                 */
                java.lang.String getCodiTipusEntitat();

                /**
                 * Gets (as xml) the "codiTipusEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusEntitat();

                /**
                 * True if has "codiTipusEntitat" element
                 */
                boolean isSetCodiTipusEntitat();

                /**
                 * Sets the "codiTipusEntitat" element
                 */
                void setCodiTipusEntitat(java.lang.String codiTipusEntitat);

                /**
                 * Sets (as xml) the "codiTipusEntitat" element
                 */
                void xsetCodiTipusEntitat(org.apache.xmlbeans.XmlString codiTipusEntitat);

                /**
                 * Unsets the "codiTipusEntitat" element
                 */
                void unsetCodiTipusEntitat();

                /**
                 * Gets the "codiIne" element
                 */
                java.lang.String getCodiIne();

                /**
                 * Gets (as xml) the "codiIne" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIne();

                /**
                 * Sets the "codiIne" element
                 */
                void setCodiIne(java.lang.String codiIne);

                /**
                 * Sets (as xml) the "codiIne" element
                 */
                void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);

                /**
                 * Gets the "codiDistricte" element
                 */
                java.lang.String getCodiDistricte();

                /**
                 * Gets (as xml) the "codiDistricte" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiDistricte();

                /**
                 * Sets the "codiDistricte" element
                 */
                void setCodiDistricte(java.lang.String codiDistricte);

                /**
                 * Sets (as xml) the "codiDistricte" element
                 */
                void xsetCodiDistricte(org.apache.xmlbeans.XmlString codiDistricte);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Procedencia newInstance() {
                        // Builds an empty procedencia. The three children without isSet have to be
                        // set explicitly, because this interface offers no way to mark them
                        // absent.
                        return (Procedencia) XmlBeans.getContextTypeLoader().newInstance(Procedencia.type, null);
                    }

                    public static Procedencia newInstance(XmlOptions options) {
                        return (Procedencia) XmlBeans.getContextTypeLoader().newInstance(Procedencia.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML parte(@).
             * <p/>
             * This is a complex type.
             */
            public interface Parte extends XmlObject {
                /**
                 * numParte is text, not a number, so leading zeros and other characters are kept
                 * exactly as given. anyParte is a short, limited to -32768 through 32767, so a
                 * value like 40000 cannot be set without a cast that wraps it to -25536. Neither
                 * element has isSet or unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("parte8601elemtype");

                /**
                 * Gets the "numParte" element
                 */
                java.lang.String getNumParte();

                /**
                 * Gets (as xml) the "numParte" element
                 */
                org.apache.xmlbeans.XmlString xgetNumParte();

                /**
                 * Sets the "numParte" element
                 */
                void setNumParte(java.lang.String numParte);

                /**
                 * Sets (as xml) the "numParte" element
                 */
                void xsetNumParte(org.apache.xmlbeans.XmlString numParte);

                /**
                 * Gets the "anyParte" element
                 */
                short getAnyParte();

                /**
                 * Gets (as xml) the "anyParte" element
                 */
                org.apache.xmlbeans.XmlShort xgetAnyParte();

                /**
                 * Sets the "anyParte" element
                 */
                void setAnyParte(short anyParte);

                /**
                 * Sets (as xml) the "anyParte" element
                 */
                void xsetAnyParte(org.apache.xmlbeans.XmlShort anyParte);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Parte newInstance() {
                        // Builds an empty parte to be filled with numParte and anyParte.
                        return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, null);
                    }

                    public static Parte newInstance(XmlOptions options) {
                        return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML accioConsulta(@).
         * <p/>
         * This is a complex type.
         */
        public interface AccioConsulta extends XmlObject {
            /**
             * Both procediment and diligencia are optional, each with isSet and unset. Nothing
             * here requires at least one of them or forbids both together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccioConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("accioconsulta3d55elemtype");

            /**
             * Gets the "procediment" element
             */
            Procediment getProcediment();

            /**
             * True if has "procediment" element
             */
            boolean isSetProcediment();

            /**
             * Sets the "procediment" element
             */
            void setProcediment(Procediment procediment);

            /**
             * Appends and returns a new empty "procediment" element
             */
            Procediment addNewProcediment();

            /**
             * Unsets the "procediment" element
             */
            void unsetProcediment();

            /**
             * Gets the "diligencia" element
             */
            Diligencia getDiligencia();

            /**
             * True if has "diligencia" element
             */
            boolean isSetDiligencia();

            /**
             * Sets the "diligencia" element
             */
            void setDiligencia(Diligencia diligencia);

            /**
             * Appends and returns a new empty "diligencia" element
             */
            Diligencia addNewDiligencia();

            /**
             * Unsets the "diligencia" element
             */
            void unsetDiligencia();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AccioConsulta newInstance() {
                    // Builds an empty accioConsulta with neither child present.
                    return (AccioConsulta) XmlBeans.getContextTypeLoader().newInstance(AccioConsulta.type, null);
                }

                public static AccioConsulta newInstance(XmlOptions options) {
                    return (AccioConsulta) XmlBeans.getContextTypeLoader().newInstance(AccioConsulta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML diligencia(@).
             * <p/>
             * This is a complex type.
             */
            public interface Diligencia extends XmlObject {
                /**
                 * Same layout as Procediment, with Diligencia appended to every name, and
                 * numDiligencia and anyDiligencia in place of numProcediment and anyProcediment.
                 * codiAmbitJurisDiligencia and codiTipusUnitatFunDiligencia are optional. The
                 * other five have no isSet or unset. anyDiligencia is a short, so only -32768
                 * through 32767 fit. numDiligencia is an int and returns a primitive, so it cannot
                 * report absence.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Diligencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("diligenciac1acelemtype");

                /**
                 * Gets the "codiOrganDiligencia" element
                 */
                java.lang.String getCodiOrganDiligencia();

                /**
                 * Gets (as xml) the "codiOrganDiligencia" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiOrganDiligencia();

                /**
                 * Sets the "codiOrganDiligencia" element
                 */
                void setCodiOrganDiligencia(java.lang.String codiOrganDiligencia);

                /**
                 * Sets (as xml) the "codiOrganDiligencia" element
                 */
                void xsetCodiOrganDiligencia(org.apache.xmlbeans.XmlString codiOrganDiligencia);

                /**
                 * Gets the "codiAmbitJurisDiligencia" element
                 */
                java.lang.String getCodiAmbitJurisDiligencia();

                /**
                 * Gets (as xml) the "codiAmbitJurisDiligencia" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiAmbitJurisDiligencia();

                /**
                 * True if has "codiAmbitJurisDiligencia" element
                 */
                boolean isSetCodiAmbitJurisDiligencia();

                /**
                 * Sets the "codiAmbitJurisDiligencia" element
                 */
                void setCodiAmbitJurisDiligencia(java.lang.String codiAmbitJurisDiligencia);

                /**
                 * Sets (as xml) the "codiAmbitJurisDiligencia" element
                 */
                void xsetCodiAmbitJurisDiligencia(org.apache.xmlbeans.XmlString codiAmbitJurisDiligencia);

                /**
                 * Unsets the "codiAmbitJurisDiligencia" element
                 */
                void unsetCodiAmbitJurisDiligencia();

                /**
                 * Gets the "codiTipusUnitatFunDiligencia" element
                 */
                java.lang.String getCodiTipusUnitatFunDiligencia();

                /**
                 * Gets (as xml) the "codiTipusUnitatFunDiligencia" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFunDiligencia();

                /**
                 * True if has "codiTipusUnitatFunDiligencia" element
                 */
                boolean isSetCodiTipusUnitatFunDiligencia();

                /**
                 * Sets the "codiTipusUnitatFunDiligencia" element
                 */
                void setCodiTipusUnitatFunDiligencia(java.lang.String codiTipusUnitatFunDiligencia);

                /**
                 * Sets (as xml) the "codiTipusUnitatFunDiligencia" element
                 */
                void xsetCodiTipusUnitatFunDiligencia(org.apache.xmlbeans.XmlString codiTipusUnitatFunDiligencia);

                /**
                 * Unsets the "codiTipusUnitatFunDiligencia" element
                 */
                void unsetCodiTipusUnitatFunDiligencia();

                /**
                 * Gets the "tipusOrganDiligencia" element
                 */
                java.lang.String getTipusOrganDiligencia();

                /**
                 * Gets (as xml) the "tipusOrganDiligencia" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusOrganDiligencia();

                /**
                 * Sets the "tipusOrganDiligencia" element
                 */
                void setTipusOrganDiligencia(java.lang.String tipusOrganDiligencia);

                /**
                 * Sets (as xml) the "tipusOrganDiligencia" element
                 */
                void xsetTipusOrganDiligencia(org.apache.xmlbeans.XmlString tipusOrganDiligencia);

                /**
                 * Gets the "codiProcedimentDiligencia" element
                 */
                java.lang.String getCodiProcedimentDiligencia();

                /**
                 * Gets (as xml) the "codiProcedimentDiligencia" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiProcedimentDiligencia();

                /**
                 * Sets the "codiProcedimentDiligencia" element
                 */
                void setCodiProcedimentDiligencia(java.lang.String codiProcedimentDiligencia);

                /**
                 * Sets (as xml) the "codiProcedimentDiligencia" element
                 */
                void xsetCodiProcedimentDiligencia(org.apache.xmlbeans.XmlString codiProcedimentDiligencia);

                /**
                 * Gets the "numDiligencia" element
                 */
                int getNumDiligencia();

                /**
                 * Gets (as xml) the "numDiligencia" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumDiligencia();

                /**
                 * Sets the "numDiligencia" element
                 */
                void setNumDiligencia(int numDiligencia);

                /**
                 * Sets (as xml) the "numDiligencia" element
                 */
                void xsetNumDiligencia(org.apache.xmlbeans.XmlInt numDiligencia);

                /**
                 * Gets the "anyDiligencia" element
                 */
                short getAnyDiligencia();

                /**
                 * Gets (as xml) the "anyDiligencia" element
                 */
                org.apache.xmlbeans.XmlShort xgetAnyDiligencia();

                /**
                 * Sets the "anyDiligencia" element
                 */
                void setAnyDiligencia(short anyDiligencia);

                /**
                 * Sets (as xml) the "anyDiligencia" element
                 */
                void xsetAnyDiligencia(org.apache.xmlbeans.XmlShort anyDiligencia);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Diligencia newInstance() {
                        // Builds an empty diligencia with none of its seven children present.
                        return (Diligencia) XmlBeans.getContextTypeLoader().newInstance(Diligencia.type, null);
                    }

                    public static Diligencia newInstance(XmlOptions options) {
                        return (Diligencia) XmlBeans.getContextTypeLoader().newInstance(Diligencia.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML procediment(@).
             * <p/>
             * This is a complex type.
             */
            public interface Procediment extends XmlObject {
                /**
                 * Compared with ProcedimentOrigen, this adds the optional codiAmbitJuris and
                 * codiTipusUnitatFun, each with isSet and unset. The five shared elements keep the
                 * same names and Java types: String for the codes and tipusOrgan, int for
                 * numProcediment and short for anyProcediment. The two types are still not
                 * interchangeable, so code filling both must be written twice.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedimentbfb7elemtype");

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
                 * Gets the "codiAmbitJuris" element
                 */
                java.lang.String getCodiAmbitJuris();

                /**
                 * Gets (as xml) the "codiAmbitJuris" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

                /**
                 * True if has "codiAmbitJuris" element
                 */
                boolean isSetCodiAmbitJuris();

                /**
                 * Sets the "codiAmbitJuris" element
                 */
                void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

                /**
                 * Sets (as xml) the "codiAmbitJuris" element
                 */
                void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

                /**
                 * Unsets the "codiAmbitJuris" element
                 */
                void unsetCodiAmbitJuris();

                /**
                 * Gets the "codiTipusUnitatFun" element
                 */
                java.lang.String getCodiTipusUnitatFun();

                /**
                 * Gets (as xml) the "codiTipusUnitatFun" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

                /**
                 * True if has "codiTipusUnitatFun" element
                 */
                boolean isSetCodiTipusUnitatFun();

                /**
                 * Sets the "codiTipusUnitatFun" element
                 */
                void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

                /**
                 * Sets (as xml) the "codiTipusUnitatFun" element
                 */
                void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

                /**
                 * Unsets the "codiTipusUnitatFun" element
                 */
                void unsetCodiTipusUnitatFun();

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

                public static final class Factory {
                    public static Procediment newInstance() {
                        // Builds an empty procediment. Only codiAmbitJuris and codiTipusUnitatFun
                        // may be left out afterwards.
                        return (Procediment) XmlBeans.getContextTypeLoader().newInstance(Procediment.type, null);
                    }

                    public static Procediment newInstance(XmlOptions options) {
                        return (Procediment) XmlBeans.getContextTypeLoader().newInstance(Procediment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML usuari(@).
         * <p/>
         * This is a complex type.
         */
        public interface Usuari extends XmlObject {
            /**
             * None of the four children has isSet or unset, so a usuari element is expected to
             * carry codiUsuari, password, codiUsuariTemis and tipusUsuari. tipusUsuari is typed as
             * the restricted TipusUsuari in its xget and xset pair, but as a plain String in get
             * and set. A string passed to setTipusUsuari is therefore checked against the
             * restriction only by validate(), or at set time when validation on set is enabled
             * through XmlOptions.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("usuari8b60elemtype");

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
            TipusUsuari xgetTipusUsuari();

            /**
             * Sets the "tipusUsuari" element
             */
            void setTipusUsuari(java.lang.String tipusUsuari);

            /**
             * Sets (as xml) the "tipusUsuari" element
             */
            void xsetTipusUsuari(TipusUsuari tipusUsuari);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Usuari newInstance() {
                    // Builds an empty usuari. All four children must be added, since none can be
                    // marked as absent.
                    return (Usuari) XmlBeans.getContextTypeLoader().newInstance(Usuari.type, null);
                }

                public static Usuari newInstance(XmlOptions options) {
                    return (Usuari) XmlBeans.getContextTypeLoader().newInstance(Usuari.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML tipusUsuari(@).
             * <p/>
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TipusUsuari extends org.apache.xmlbeans.XmlString {
                /**
                 * A restriction of the XML string type. The allowed values live in the schema
                 * type, not in any Java constant, so an unsuitable string compiles without
                 * complaint and is caught only by validation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("tipususuari5886elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TipusUsuari newValue(java.lang.Object obj) {
                        // Builds a stand-alone value of this restricted type from obj, without
                        // creating a document. The result can be passed to xsetTipusUsuari.
                        return (TipusUsuari) TipusUsuari.type.newValue(obj);
                    }

                    public static TipusUsuari newInstance() {
                        // Builds an empty value. Give it text with setStringValue before passing
                        // it to xsetTipusUsuari.
                        return (TipusUsuari) XmlBeans.getContextTypeLoader().newInstance(TipusUsuari.type, null);
                    }

                    public static TipusUsuari newInstance(XmlOptions options) {
                        return (TipusUsuari) XmlBeans.getContextTypeLoader().newInstance(TipusUsuari.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
