package cat.gencat.justicia.gef.model.xmlbeans;

/**
 * A document containing one gefItineracioPecaTemis(@cat/gencat/justicia/gef/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public interface GefItineracioPecaTemisDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefItineracioPecaTemisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefitineraciopecatemiseadbdoctype");
    
    /**
     * Gets the "gefItineracioPecaTemis" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis getGefItineracioPecaTemis();
    
    /**
     * Sets the "gefItineracioPecaTemis" element
     */
    void setGefItineracioPecaTemis(cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis gefItineracioPecaTemis);
    
    /**
     * Appends and returns a new empty "gefItineracioPecaTemis" element
     */
    cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis addNewGefItineracioPecaTemis();
    
    /**
     * An XML gefItineracioPecaTemis(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public interface GefItineracioPecaTemis extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GefItineracioPecaTemis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefitineraciopecatemis1cfdelemtype");
        
        /**
         * Gets the "entornOrigenEJCAT" element
         */
        boolean getEntornOrigenEJCAT();
        
        /**
         * Gets (as xml) the "entornOrigenEJCAT" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEntornOrigenEJCAT();
        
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
        void xsetEntornOrigenEJCAT(org.apache.xmlbeans.XmlBoolean entornOrigenEJCAT);
        
        /**
         * Unsets the "entornOrigenEJCAT" element
         */
        void unsetEntornOrigenEJCAT();
        
        /**
         * Gets the "usuari" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari getUsuari();
        
        /**
         * Sets the "usuari" element
         */
        void setUsuari(cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari usuari);
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari addNewUsuari();
        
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
         * Gets the "dataCanviProcediment" element
         */
        java.util.Calendar getDataCanviProcediment();
        
        /**
         * Gets (as xml) the "dataCanviProcediment" element
         */
        org.apache.xmlbeans.XmlDate xgetDataCanviProcediment();
        
        /**
         * True if has "dataCanviProcediment" element
         */
        boolean isSetDataCanviProcediment();
        
        /**
         * Sets the "dataCanviProcediment" element
         */
        void setDataCanviProcediment(java.util.Calendar dataCanviProcediment);
        
        /**
         * Sets (as xml) the "dataCanviProcediment" element
         */
        void xsetDataCanviProcediment(org.apache.xmlbeans.XmlDate dataCanviProcediment);
        
        /**
         * Unsets the "dataCanviProcediment" element
         */
        void unsetDataCanviProcediment();
        
        /**
         * Gets the "procedimentOrigen" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen getProcedimentOrigen();
        
        /**
         * Sets the "procedimentOrigen" element
         */
        void setProcedimentOrigen(cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen procedimentOrigen);
        
        /**
         * Appends and returns a new empty "procedimentOrigen" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen addNewProcedimentOrigen();
        
        /**
         * Gets the "procedimentDesti" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti getProcedimentDesti();
        
        /**
         * Sets the "procedimentDesti" element
         */
        void setProcedimentDesti(cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti procedimentDesti);
        
        /**
         * Appends and returns a new empty "procedimentDesti" element
         */
        cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti addNewProcedimentDesti();
        
        /**
         * An XML usuari(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface Usuari extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("usuari1ba0elemtype");
            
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
                public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari newInstance() {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procedimentOrigen(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface ProcedimentOrigen extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedimentOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedimentorigen6a55elemtype");
            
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
             * Gets the "secProcediment" element
             */
            java.lang.String getSecProcediment();
            
            /**
             * Gets (as xml) the "secProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetSecProcediment();
            
            /**
             * True if has "secProcediment" element
             */
            boolean isSetSecProcediment();
            
            /**
             * Sets the "secProcediment" element
             */
            void setSecProcediment(java.lang.String secProcediment);
            
            /**
             * Sets (as xml) the "secProcediment" element
             */
            void xsetSecProcediment(org.apache.xmlbeans.XmlString secProcediment);
            
            /**
             * Unsets the "secProcediment" element
             */
            void unsetSecProcediment();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen newInstance() {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procedimentDesti(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface ProcedimentDesti extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedimentDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedimentdesti844celemtype");
            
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
             * Gets the "secProcediment" element
             */
            java.lang.String getSecProcediment();
            
            /**
             * Gets (as xml) the "secProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetSecProcediment();
            
            /**
             * True if has "secProcediment" element
             */
            boolean isSetSecProcediment();
            
            /**
             * Sets the "secProcediment" element
             */
            void setSecProcediment(java.lang.String secProcediment);
            
            /**
             * Sets (as xml) the "secProcediment" element
             */
            void xsetSecProcediment(org.apache.xmlbeans.XmlString secProcediment);
            
            /**
             * Unsets the "secProcediment" element
             */
            void unsetSecProcediment();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti newInstance() {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis newInstance() {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument newInstance() {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
