package cat.gencat.justicia.gef.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one gef_canvi_atestat_temis element.
 *
 * This is a complex type.
 */
public interface GefCanviAtestatTemisDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. Both the type system name and the handle must match the
     * compiled schema resources on the classpath. If either is renamed, or the resources are
     * missing, the lookup fails and every use of this document type fails with it. The cast
     * narrows the resolved component to a SchemaType, so it holds only while the handle names a
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefCanviAtestatTemisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefcanviatestattemis98c6doctype");
    
    /**
     * Gets the "gef_canvi_atestat_temis" element
     */
    GefCanviAtestatTemisDocument.GefCanviAtestatTemis getGefCanviAtestatTemis();
    
    /**
     * Sets the "gef_canvi_atestat_temis" element
     */
    void setGefCanviAtestatTemis(GefCanviAtestatTemisDocument.GefCanviAtestatTemis gefCanviAtestatTemis);
    
    /**
     * Appends and returns a new empty "gef_canvi_atestat_temis" element
     */
    GefCanviAtestatTemisDocument.GefCanviAtestatTemis addNewGefCanviAtestatTemis();
    
    /**
     * An XML gef_canvi_atestat_temis.
     *
     * This is a complex type.
     */
    public interface GefCanviAtestatTemis extends XmlObject
    {
        /**
         * This is the root element type, resolved from the same type system name as the document;
         * a schema change must keep every handle in this file in step. EntornOrigenEJCAT is the
         * only child here with isSet and unset, and its getter returns a primitive boolean, which
         * cannot report absence, so call isSetEntornOrigenEJCAT before trusting the value. Usuari,
         * Idioma and AccioCanviAtestat offer no isSet or unset pair, so the shown accessors cannot
         * remove them once present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefCanviAtestatTemis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefcanviatestattemise0ddelemtype");
        
        /**
         * Gets the "EntornOrigenEJCAT" element
         */
        boolean getEntornOrigenEJCAT();
        
        /**
         * Gets (as xml) the "EntornOrigenEJCAT" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEntornOrigenEJCAT();
        
        /**
         * True if has "EntornOrigenEJCAT" element
         */
        boolean isSetEntornOrigenEJCAT();
        
        /**
         * Sets the "EntornOrigenEJCAT" element
         */
        void setEntornOrigenEJCAT(boolean entornOrigenEJCAT);
        
        /**
         * Sets (as xml) the "EntornOrigenEJCAT" element
         */
        void xsetEntornOrigenEJCAT(org.apache.xmlbeans.XmlBoolean entornOrigenEJCAT);
        
        /**
         * Unsets the "EntornOrigenEJCAT" element
         */
        void unsetEntornOrigenEJCAT();
        
        /**
         * Gets the "Usuari" element
         */
        GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari getUsuari();
        
        /**
         * Sets the "Usuari" element
         */
        void setUsuari(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari usuari);
        
        /**
         * Appends and returns a new empty "Usuari" element
         */
        GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari addNewUsuari();
        
        /**
         * Gets the "Idioma" element
         */
        java.lang.String getIdioma();
        
        /**
         * Gets (as xml) the "Idioma" element
         */
        org.apache.xmlbeans.XmlString xgetIdioma();
        
        /**
         * Sets the "Idioma" element
         */
        void setIdioma(java.lang.String idioma);
        
        /**
         * Sets (as xml) the "Idioma" element
         */
        void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
        
        /**
         * Gets the "AccioCanviAtestat" element
         */
        GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat getAccioCanviAtestat();
        
        /**
         * Sets the "AccioCanviAtestat" element
         */
        void setAccioCanviAtestat(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat accioCanviAtestat);
        
        /**
         * Appends and returns a new empty "AccioCanviAtestat" element
         */
        GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat addNewAccioCanviAtestat();
        
        /**
         * An XML Usuari.
         *
         * This is a complex type.
         */
        public interface Usuari extends XmlObject
        {
            /**
             * Usuari holds four text children, none with an isSet or unset pair. TipusUsuari is
             * the only one with its own XML type. Its getter and setter exchange a plain String,
             * while xgetTipusUsuari and xsetTipusUsuari use the TipusUsuari type declared below.
             * Switching a caller between the two forms changes the Java type it handles, not the
             * stored element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("usuaria900elemtype");
            
            /**
             * Gets the "CodiUsuari" element
             */
            java.lang.String getCodiUsuari();
            
            /**
             * Gets (as xml) the "CodiUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();
            
            /**
             * Sets the "CodiUsuari" element
             */
            void setCodiUsuari(java.lang.String codiUsuari);
            
            /**
             * Sets (as xml) the "CodiUsuari" element
             */
            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
            
            /**
             * Gets the "Password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "Password" element
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * Sets the "Password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "Password" element
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * Gets the "CodiUsuariTemis" element
             */
            java.lang.String getCodiUsuariTemis();
            
            /**
             * Gets (as xml) the "CodiUsuariTemis" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuariTemis();
            
            /**
             * Sets the "CodiUsuariTemis" element
             */
            void setCodiUsuariTemis(java.lang.String codiUsuariTemis);
            
            /**
             * Sets (as xml) the "CodiUsuariTemis" element
             */
            void xsetCodiUsuariTemis(org.apache.xmlbeans.XmlString codiUsuariTemis);
            
            /**
             * Gets the "TipusUsuari" element
             */
            java.lang.String getTipusUsuari();
            
            /**
             * Gets (as xml) the "TipusUsuari" element
             */
            GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari xgetTipusUsuari();
            
            /**
             * Sets the "TipusUsuari" element
             */
            void setTipusUsuari(java.lang.String tipusUsuari);
            
            /**
             * Sets (as xml) the "TipusUsuari" element
             */
            void xsetTipusUsuari(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari tipusUsuari);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Usuari that is not part of any document. To place it in a
                 * tree, pass it to setUsuari on the parent, or use addNewUsuari, which creates the
                 * child inside the parent directly. The instance comes from the context type
                 * loader, which follows the thread's context class loader, not the class loader
                 * used for the type field above.
                 */
                public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari newInstance() {
                  return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.type, null );
                }
                
                /**
                 * The options go straight to the context type loader; the overload above passes
                 * null, which leaves the loader's defaults in place.
                 */
                public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TipusUsuari.
             */
            public interface TipusUsuari extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TipusUsuari is a separate simple type derived from XmlString. The handle differs
                 * from the Usuari handle, so both must stay valid in the compiled type system. Any
                 * restriction on its values belongs to the schema; nothing in this interface adds
                 * one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("tipususuari7626elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a TipusUsuari value from a Java object through this type's own
                     * SchemaType rather than through the context type loader. The result is typed
                     * as TipusUsuari, so it can go straight to xsetTipusUsuari.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari newValue(java.lang.Object obj) {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TipusUsuari value through the context type loader with
                     * default options.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari newInstance() {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari.type, null ); }
                    
                    /**
                     * Same as the overload above, with caller-supplied loader options.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.Usuari.TipusUsuari.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AccioCanviAtestat.
         *
         * This is a complex type.
         */
        public interface AccioCanviAtestat extends XmlObject
        {
            /**
             * AccioCanviAtestat has three children. LlistaPeces has no isSet or unset pair. Parte
             * and Procedencia both have one, so they may be absent in a valid instance. Check
             * isSetParte or isSetProcedencia before reading either child, and use unset rather
             * than setting an empty element when the child should disappear.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccioCanviAtestat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("acciocanviatestat7147elemtype");
            
            /**
             * Gets the "LlistaPeces" element
             */
            GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces getLlistaPeces();
            
            /**
             * Sets the "LlistaPeces" element
             */
            void setLlistaPeces(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces llistaPeces);
            
            /**
             * Appends and returns a new empty "LlistaPeces" element
             */
            GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces addNewLlistaPeces();
            
            /**
             * Gets the "Parte" element
             */
            GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte getParte();
            
            /**
             * True if has "Parte" element
             */
            boolean isSetParte();
            
            /**
             * Sets the "Parte" element
             */
            void setParte(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte parte);
            
            /**
             * Appends and returns a new empty "Parte" element
             */
            GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte addNewParte();
            
            /**
             * Unsets the "Parte" element
             */
            void unsetParte();
            
            /**
             * Gets the "Procedencia" element
             */
            GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia getProcedencia();
            
            /**
             * True if has "Procedencia" element
             */
            boolean isSetProcedencia();
            
            /**
             * Sets the "Procedencia" element
             */
            void setProcedencia(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia procedencia);
            
            /**
             * Appends and returns a new empty "Procedencia" element
             */
            GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia addNewProcedencia();
            
            /**
             * Unsets the "Procedencia" element
             */
            void unsetProcedencia();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AccioCanviAtestat outside any document. Attach it with
                 * setAccioCanviAtestat on the root element, or use addNewAccioCanviAtestat to
                 * create it in place.
                 */
                public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat newInstance() {
                  return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.type, null );
                }
                
                /**
                 * Same as the overload above, with caller-supplied loader options.
                 */
                public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LlistaPeces.
             *
             * This is a complex type.
             */
            public interface LlistaPeces extends XmlObject
            {
                /**
                 * LlistaPeces holds an ordered, repeated list of IdPeca values of type long. Every
                 * index argument is a zero-based position in the current list. insertIdPeca shifts
                 * later entries up by one, and removeIdPeca shifts them down. For example, [5, 9]
                 * becomes [5, 7, 9] after insertIdPeca(1, 7), then [7, 9] after removeIdPeca(0).
                 * setIdPecaArray replaces the whole list. Nothing in this interface rejects
                 * duplicate ids, and values span the full Java long range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaPeces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("llistapecesde16elemtype");
                
                /**
                 * Gets array of all "IdPeca" elements
                 */
                long[] getIdPecaArray();
                
                /**
                 * Gets ith "IdPeca" element
                 */
                long getIdPecaArray(int i);
                
                /**
                 * Gets (as xml) array of all "IdPeca" elements
                 */
                org.apache.xmlbeans.XmlLong[] xgetIdPecaArray();
                
                /**
                 * Gets (as xml) ith "IdPeca" element
                 */
                org.apache.xmlbeans.XmlLong xgetIdPecaArray(int i);
                
                /**
                 * Returns number of "IdPeca" element
                 */
                int sizeOfIdPecaArray();
                
                /**
                 * Sets array of all "IdPeca" element
                 */
                void setIdPecaArray(long[] idPecaArray);
                
                /**
                 * Sets ith "IdPeca" element
                 */
                void setIdPecaArray(int i, long idPeca);
                
                /**
                 * Sets (as xml) array of all "IdPeca" element
                 */
                void xsetIdPecaArray(org.apache.xmlbeans.XmlLong[] idPecaArray);
                
                /**
                 * Sets (as xml) ith "IdPeca" element
                 */
                void xsetIdPecaArray(int i, org.apache.xmlbeans.XmlLong idPeca);
                
                /**
                 * Inserts the value as the ith "IdPeca" element
                 */
                void insertIdPeca(int i, long idPeca);
                
                /**
                 * Appends the value as the last "IdPeca" element
                 */
                void addIdPeca(long idPeca);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IdPeca" element
                 */
                org.apache.xmlbeans.XmlLong insertNewIdPeca(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IdPeca" element
                 */
                org.apache.xmlbeans.XmlLong addNewIdPeca();
                
                /**
                 * Removes the ith "IdPeca" element
                 */
                void removeIdPeca(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone LlistaPeces with no IdPeca entries. It becomes part of
                     * a document only through setLlistaPeces, or by using addNewLlistaPeces on the
                     * parent instead.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces newInstance() {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces.type, null );
                    }
                    
                    /**
                     * Same as the overload above, with caller-supplied loader options.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.LlistaPeces.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Parte.
             *
             * This is a complex type.
             */
            public interface Parte extends XmlObject
            {
                /**
                 * Parte carries NumParte and AnyParte, both plain strings with no isSet or unset
                 * pair. Because both are typed as String here, the Java side does not check that
                 * they hold numbers or a year. Any such rule lives only in the schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("parteadc9elemtype");
                
                /**
                 * Gets the "NumParte" element
                 */
                java.lang.String getNumParte();
                
                /**
                 * Gets (as xml) the "NumParte" element
                 */
                org.apache.xmlbeans.XmlString xgetNumParte();
                
                /**
                 * Sets the "NumParte" element
                 */
                void setNumParte(java.lang.String numParte);
                
                /**
                 * Sets (as xml) the "NumParte" element
                 */
                void xsetNumParte(org.apache.xmlbeans.XmlString numParte);
                
                /**
                 * Gets the "AnyParte" element
                 */
                java.lang.String getAnyParte();
                
                /**
                 * Gets (as xml) the "AnyParte" element
                 */
                org.apache.xmlbeans.XmlString xgetAnyParte();
                
                /**
                 * Sets the "AnyParte" element
                 */
                void setAnyParte(java.lang.String anyParte);
                
                /**
                 * Sets (as xml) the "AnyParte" element
                 */
                void xsetAnyParte(org.apache.xmlbeans.XmlString anyParte);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Parte outside any document. Attach it with setParte, or
                     * use addNewParte on AccioCanviAtestat.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte newInstance() {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte.type, null );
                    }
                    
                    /**
                     * Same as the overload above, with caller-supplied loader options.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Parte.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Procedencia.
             *
             * This is a complex type.
             */
            public interface Procedencia extends XmlObject
            {
                /**
                 * In Procedencia, IdEntitatExterna and CodiTipusEntitat are the only children with
                 * isSet and unset, and both use plain XmlString. CodiOrigen, CodiIne,
                 * CodiDistricte, DescripcioCAT and DescripcioCAS each have a dedicated simple
                 * type, declared below, for their xget and xset forms. Their plain getters and
                 * setters still exchange String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedencia68deelemtype");
                
                /**
                 * Gets the "CodiOrigen" element
                 */
                java.lang.String getCodiOrigen();
                
                /**
                 * Gets (as xml) the "CodiOrigen" element
                 */
                GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen xgetCodiOrigen();
                
                /**
                 * Sets the "CodiOrigen" element
                 */
                void setCodiOrigen(java.lang.String codiOrigen);
                
                /**
                 * Sets (as xml) the "CodiOrigen" element
                 */
                void xsetCodiOrigen(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen codiOrigen);
                
                /**
                 * Gets the "IdEntitatExterna" element
                 */
                java.lang.String getIdEntitatExterna();
                
                /**
                 * Gets (as xml) the "IdEntitatExterna" element
                 */
                org.apache.xmlbeans.XmlString xgetIdEntitatExterna();
                
                /**
                 * True if has "IdEntitatExterna" element
                 */
                boolean isSetIdEntitatExterna();
                
                /**
                 * Sets the "IdEntitatExterna" element
                 */
                void setIdEntitatExterna(java.lang.String idEntitatExterna);
                
                /**
                 * Sets (as xml) the "IdEntitatExterna" element
                 */
                void xsetIdEntitatExterna(org.apache.xmlbeans.XmlString idEntitatExterna);
                
                /**
                 * Unsets the "IdEntitatExterna" element
                 */
                void unsetIdEntitatExterna();
                
                /**
                 * Gets the "CodiTipusEntitat" element
                 */
                java.lang.String getCodiTipusEntitat();
                
                /**
                 * Gets (as xml) the "CodiTipusEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusEntitat();
                
                /**
                 * True if has "CodiTipusEntitat" element
                 */
                boolean isSetCodiTipusEntitat();
                
                /**
                 * Sets the "CodiTipusEntitat" element
                 */
                void setCodiTipusEntitat(java.lang.String codiTipusEntitat);
                
                /**
                 * Sets (as xml) the "CodiTipusEntitat" element
                 */
                void xsetCodiTipusEntitat(org.apache.xmlbeans.XmlString codiTipusEntitat);
                
                /**
                 * Unsets the "CodiTipusEntitat" element
                 */
                void unsetCodiTipusEntitat();
                
                /**
                 * Gets the "CodiIne" element
                 */
                java.lang.String getCodiIne();
                
                /**
                 * Gets (as xml) the "CodiIne" element
                 */
                GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne xgetCodiIne();
                
                /**
                 * Sets the "CodiIne" element
                 */
                void setCodiIne(java.lang.String codiIne);
                
                /**
                 * Sets (as xml) the "CodiIne" element
                 */
                void xsetCodiIne(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne codiIne);
                
                /**
                 * Gets the "CodiDistricte" element
                 */
                java.lang.String getCodiDistricte();
                
                /**
                 * Gets (as xml) the "CodiDistricte" element
                 */
                GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte xgetCodiDistricte();
                
                /**
                 * Sets the "CodiDistricte" element
                 */
                void setCodiDistricte(java.lang.String codiDistricte);
                
                /**
                 * Sets (as xml) the "CodiDistricte" element
                 */
                void xsetCodiDistricte(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte codiDistricte);
                
                /**
                 * Gets the "DescripcioCAT" element
                 */
                java.lang.String getDescripcioCAT();
                
                /**
                 * Gets (as xml) the "DescripcioCAT" element
                 */
                GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT xgetDescripcioCAT();
                
                /**
                 * Sets the "DescripcioCAT" element
                 */
                void setDescripcioCAT(java.lang.String descripcioCAT);
                
                /**
                 * Sets (as xml) the "DescripcioCAT" element
                 */
                void xsetDescripcioCAT(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT descripcioCAT);
                
                /**
                 * Gets the "DescripcioCAS" element
                 */
                java.lang.String getDescripcioCAS();
                
                /**
                 * Gets (as xml) the "DescripcioCAS" element
                 */
                GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS xgetDescripcioCAS();
                
                /**
                 * Sets the "DescripcioCAS" element
                 */
                void setDescripcioCAS(java.lang.String descripcioCAS);
                
                /**
                 * Sets (as xml) the "DescripcioCAS" element
                 */
                void xsetDescripcioCAS(GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS descripcioCAS);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Procedencia outside any document. Attach it with
                     * setProcedencia, or use addNewProcedencia on AccioCanviAtestat.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia newInstance() {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.type, null );
                    }
                    
                    /**
                     * Same as the overload above, with caller-supplied loader options.
                     */
                    public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CodiOrigen.
                 *
                 * This is a Atomic type.
                 */
                public interface CodiOrigen extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * CodiOrigen resolves its own handle in the shared type system. Renaming the
                     * element in the schema changes this handle and breaks resolution until this
                     * file matches again.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("codiorigenc867elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a CodiOrigen value from a Java object through this type's
                         * SchemaType. The result suits xsetCodiOrigen.
                         */
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen newValue(java.lang.Object obj) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen) type.newValue( obj ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen newInstance() {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen.type, null ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiOrigen.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CodiIne.
                 *
                 * This is a Atomic type.
                 */
                public interface CodiIne extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * CodiIne resolves its own handle in the same shared type system; it must stay
                     * in step with the compiled schema like the others.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiIne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("codiinef1e3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a CodiIne value from a Java object through this type's
                         * SchemaType. The result suits xsetCodiIne.
                         */
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne newValue(java.lang.Object obj) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne) type.newValue( obj ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne newInstance() {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne.type, null ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiIne.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CodiDistricte.
                 *
                 * This is a Atomic type.
                 */
                public interface CodiDistricte extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * CodiDistricte resolves its own handle in the same shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiDistricte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("codidistricte8e8celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a CodiDistricte value from a Java object through this type's
                         * SchemaType. The result suits xsetCodiDistricte.
                         */
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte newValue(java.lang.Object obj) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte) type.newValue( obj ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte newInstance() {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte.type, null ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.CodiDistricte.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DescripcioCAT.
                 *
                 * This is a Atomic type.
                 */
                public interface DescripcioCAT extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * DescripcioCAT resolves its own handle in the same shared type system. Its
                     * sibling DescripcioCAS below uses a separate handle, so the two are distinct
                     * types even though both derive from XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioCAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("descripciocat081delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a DescripcioCAT value from a Java object through this type's
                         * SchemaType. The result suits xsetDescripcioCAT.
                         */
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT newValue(java.lang.Object obj) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT) type.newValue( obj ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT newInstance() {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT.type, null ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAT.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DescripcioCAS.
                 *
                 * This is a Atomic type.
                 */
                public interface DescripcioCAS extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * DescripcioCAS resolves its own handle in the same shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioCAS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("descripciocas2d3eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a DescripcioCAS value from a Java object through this type's
                         * SchemaType. The result suits xsetDescripcioCAS.
                         */
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS newValue(java.lang.Object obj) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS) type.newValue( obj ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS newInstance() {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS.type, null ); }
                        
                        public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat.Procedencia.DescripcioCAS.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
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
             * Creates a standalone root element outside any document. Attach it with
             * setGefCanviAtestatTemis, or start from a document and call
             * addNewGefCanviAtestatTemis.
             */
            public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis newInstance() {
              return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.type, null );
            }
            
            /**
             * Same as the overload above, with caller-supplied loader options.
             */
            public static GefCanviAtestatTemisDocument.GefCanviAtestatTemis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GefCanviAtestatTemisDocument.GefCanviAtestatTemis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.GefCanviAtestatTemis.type, options );
            }
            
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
         * Creates an empty document that starts without its root element. Call
         * addNewGefCanviAtestatTemis before filling in any children.
         */
        public static GefCanviAtestatTemisDocument newInstance() {
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied loader options.
         */
        public static GefCanviAtestatTemisDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GefCanviAtestatTemisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GefCanviAtestatTemisDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when the content must conform.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with caller-supplied options for the parse.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GefCanviAtestatTemisDocument.type, options );
	}
	
        /** @param file the file from which to load an xml document */
        public static GefCanviAtestatTemisDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and malformed content
          // raises XmlException.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GefCanviAtestatTemisDocument.type, options );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure surfaces as
          // IOException before any XML is parsed.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GefCanviAtestatTemisDocument.type, options );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document
          // itself. Use the Reader overload when the text is already decoded.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller-supplied options.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GefCanviAtestatTemisDocument.type, options );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GefCanviAtestatTemisDocument.type, options );
        }
        
        public static GefCanviAtestatTemisDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GefCanviAtestatTemisDocument.type, options );
        }
        
        public static GefCanviAtestatTemisDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied options.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GefCanviAtestatTemisDocument.type, options );
        }
        
        public static GefCanviAtestatTemisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream event stream.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static GefCanviAtestatTemisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (GefCanviAtestatTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GefCanviAtestatTemisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GefCanviAtestatTemisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GefCanviAtestatTemisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
