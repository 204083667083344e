/*
 * Binds an XML document to Java objects through the XmlBeans store, so callers can read and edit
 * it as typed objects instead of walking raw nodes. The outer class gives access to the single
 * root element. Its nested class groups a user block, a language string and a procedure block. Two
 * further nested classes expose the text, int and short fields of those two blocks. Every accessor
 * locks the shared monitor, checks that the node is still attached, and then finds or appends
 * child elements by qualified name.
 */
package cat.gencat.justicia.gef.model.xmlbeans.impl;

import cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GefDesactivarPecesProcedimentDocumentImpl extends XmlComplexContentImpl implements GefDesactivarPecesProcedimentDocument
{
    /**
     * Holds a fixed serialization version, so serialized instances stay compatible only while this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type and passes it to the base class, which uses it to validate and type
     * the element content held in the store.
     */
    public GefDesactivarPecesProcedimentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name used for every lookup of the root element; the namespace URI must match the
     * schema exactly, or finds return null and adds create elements that the schema does not know.
     */
    private static final QName GEFDESACTIVARPECESPROCEDIMENT$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "gefDesactivarPecesProcediment");

    /**
     * Gets the "gefDesactivarPecesProcediment" element
     */
	@Override
	public GefDesactivarPecesProcediment getGefDesactivarPecesProcediment() {
		// Locks on the store's monitor rather than on this object, so accessors on any node of the
		// same document exclude one another while they read or change it.
		synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element was removed, instead of reading through a stale store reference.
            check_orphaned();
            GefDesactivarPecesProcediment target = null;
            // Asks for the first root child with this name (index 0); the store returns null when
            // there is none, and the result is the live element, not a copy.
            target = (GefDesactivarPecesProcediment) get_store().find_element_user(GEFDESACTIVARPECESPROCEDIMENT$0, 0);
            // The null branch and the return below give the same result; a missing element reaches
            // the caller as null, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	
	@Override
	public void setGefDesactivarPecesProcediment(GefDesactivarPecesProcediment gefDesactivarPecesProcediment) {
		// Sets the root element in place, whether or not it already exists, so calling this twice
		// still leaves a single element.
		synchronized (monitor()) {
            check_orphaned();
            GefDesactivarPecesProcediment target = null;
            target = (GefDesactivarPecesProcediment) get_store().find_element_user(GEFDESACTIVARPECESPROCEDIMENT$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above found none, so the set below
                // always has a target.
                target = (GefDesactivarPecesProcediment) get_store().add_element_user(GEFDESACTIVARPECESPROCEDIMENT$0);
            }
            // Replaces the stored element's content with that of the argument; the argument is not
            // attached to the tree itself.
            target.set(gefDesactivarPecesProcediment);
        }
	}

    /**
     * Appends and returns a new empty "gefDesactivarPecesProcediment" element
     */
	@Override
	public GefDesactivarPecesProcediment addNewGefDesactivarPecesProcediment() {
		// Unlike the setter, this skips the lookup and always appends, so a second call leaves two
		// root elements while the getter keeps returning the first.
		synchronized (monitor()) {
            check_orphaned();
            GefDesactivarPecesProcediment target = null;
            // The returned element is empty and already attached, so callers fill its children
            // through it directly.
            target = (GefDesactivarPecesProcediment) get_store().add_element_user(GEFDESACTIVARPECESPROCEDIMENT$0);
            return target;
        }
	}
    /**
     * An XML gefDesactivarPecesProcediment(@cat/gencat/justicia/gef/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GefDesactivarPecesProcedimentImpl extends XmlComplexContentImpl implements GefDesactivarPecesProcediment
    {
        private static final long serialVersionUID = 1L;

        public GefDesactivarPecesProcedimentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These three names are the child element names of the request; all of them share the
         * document's namespace, so a misspelling silently finds nothing.
         */
        private static final QName USUARI$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "usuari");
		private static final QName IDIOMA$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "idioma");
		private static final QName PROCEDIMENT$4 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "procediment");

        /**
		 * Gets the "usuari" element
		 */
		@Override
		public Usuari getUsuari() {
			// Returns the live user block or null; there is no isSet or unset for it, so callers
			// test presence by comparing the result with null.
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				target = (Usuari) get_store().find_element_user(USUARI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "usuari" element
		 */
		@Override
		public void setUsuari(Usuari usuari) {
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				target = (Usuari) get_store().find_element_user(USUARI$0, 0);
				if (target == null) {
					target = (Usuari) get_store().add_element_user(USUARI$0);
				}
				target.set(usuari);
			}
		}

		/**
		 * Appends and returns a new empty "usuari" element
		 */
		@Override
		public Usuari addNewUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				target = (Usuari) get_store().add_element_user(USUARI$0);
				return target;
			}
		}

		/**
		 * Gets the "idioma" element
		 */
		@Override
		public String getIdioma() {
			// Reads the language as plain text through SimpleValue; a missing element gives null,
			// while a present but empty element gives an empty string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDIOMA$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idioma" element
		 */
		@Override
		public XmlString xgetIdioma() {
			// Returns the typed XmlString node, or null when the element is missing, for callers
			// who need schema validation or node operations instead of a Java string.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDIOMA$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "idioma" element
		 */
		@Override
		public void setIdioma(String idioma) {
			// Follows the same find, then add, then set order as the object setters, so the first
			// existing language element is overwritten rather than a new one appended.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDIOMA$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDIOMA$2);
				}
				// Stores the text as the element's value; the string form and the XmlString form
				// below write the same element.
				target.setStringValue(idioma);
			}
		}

		/**
		 * Sets (as xml) the "idioma" element
		 */
		@Override
		public void xsetIdioma(XmlString idioma) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDIOMA$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDIOMA$2);
				}
				// Copies the content of the given XmlString into the stored node rather than
				// attaching the argument.
				target.set(idioma);
			}
		}

		/**
		 * Gets the "procediment" element
		 */
		@Override
		public Procediment getProcediment() {
			synchronized (monitor()) {
				check_orphaned();
				Procediment target = null;
				target = (Procediment) get_store().find_element_user(PROCEDIMENT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "procediment" element
		 */
		@Override
		public boolean isSetProcediment() {
			// The procedure block is the one child here with presence checks and removal, which
			// lets callers tell an absent block from a present but empty one.
			synchronized (monitor()) {
				check_orphaned();
				// Counts every matching child rather than stopping at the first, so this is true
				// even when addNewProcediment has appended duplicates.
				return get_store().count_elements(PROCEDIMENT$4) != 0;
			}
		}

		/**
		 * Sets the "procediment" element
		 */
		@Override
		public void setProcediment(Procediment procediment) {
			// When a procedure block is already present, its first occurrence is overwritten;
			// otherwise one is appended before the copy.
			synchronized (monitor()) {
				check_orphaned();
				Procediment target = null;
				target = (Procediment) get_store().find_element_user(PROCEDIMENT$4, 0);
				if (target == null) {
					target = (Procediment) get_store().add_element_user(PROCEDIMENT$4);
				}
				target.set(procediment);
			}
		}

		/**
		 * Appends and returns a new empty "procediment" element
		 */
		@Override
		public Procediment addNewProcediment() {
			// Always appends, so calling this after setProcediment or a previous addNew leaves
			// more than one block, and only the first is seen by getProcediment.
			synchronized (monitor()) {
				check_orphaned();
				Procediment target = null;
				target = (Procediment) get_store().add_element_user(PROCEDIMENT$4);
				return target;
			}
		}

		/**
		 * Unsets the "procediment" element
		 */
		@Override
		public void unsetProcediment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching block (index 0); duplicates made by repeated
				// addNew calls stay in place.
				get_store().remove_element(PROCEDIMENT$4, 0);
			}
		}
		/**
         * An XML usuari(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class UsuariImpl extends XmlComplexContentImpl implements Usuari
        {
            /**
             * Holds a fixed serialization version for the user block, with the same compatibility
             * rule as the outer class.
             */
            private static final long serialVersionUID = 1L;

            public UsuariImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names for the four text fields of the user block, all in the shared
             * namespace and each read and written at index 0.
             */
            private static final QName CODIUSUARI$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuari");
			private static final QName PASSWORD$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "password");
			private static final QName CODIUSUARITEMIS$4 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiUsuariTemis");
			private static final QName TIPUSUSUARI$6 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusUsuari");

            /**
			 * Gets the "codiUsuari" element
			 */
			@Override
			public String getCodiUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the first user code element; getters here never create anything, so
					// a read does not change the document.
					target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiUsuari" element
			 */
			@Override
			public XmlString xgetCodiUsuari() {
				// Gives the node form of the user code, or null when the element is absent,
				// matching the string getter's null case.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiUsuari" element
			 */
			@Override
			public void setCodiUsuari(String codiUsuari) {
				// Creates the user code element on first use; later calls change its value in
				// place.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIUSUARI$0);
					}
					target.setStringValue(codiUsuari);
				}
			}

			/**
			 * Sets (as xml) the "codiUsuari" element
			 */
			@Override
			public void xsetCodiUsuari(XmlString codiUsuari) {
				// Writes the user code from a typed XmlString by copying its content, so later
				// changes to the argument do not reach this node.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIUSUARI$0);
					}
					target.set(codiUsuari);
				}
			}

			/**
			 * Gets the "password" element
			 */
			@Override
			public String getPassword() {
				// Reads the password text like the other string fields: null when the element is
				// missing, its raw text otherwise.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "password" element
			 */
			@Override
			public XmlString xgetPassword() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "password" element
			 */
			@Override
			public void setPassword(String password) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PASSWORD$2);
					}
					target.setStringValue(password);
				}
			}

			/**
			 * Sets (as xml) the "password" element
			 */
			@Override
			public void xsetPassword(XmlString password) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PASSWORD$2);
					}
					target.set(password);
				}
			}

			/**
			 * Gets the "codiUsuariTemis" element
			 */
			@Override
			public String getCodiUsuariTemis() {
				// Reads a second user code field the same way as the first: null when absent, its
				// text otherwise.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIUSUARITEMIS$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiUsuariTemis" element
			 */
			@Override
			public XmlString xgetCodiUsuariTemis() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIUSUARITEMIS$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiUsuariTemis" element
			 */
			@Override
			public void setCodiUsuariTemis(String codiUsuariTemis) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIUSUARITEMIS$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIUSUARITEMIS$4);
					}
					target.setStringValue(codiUsuariTemis);
				}
			}

			/**
			 * Sets (as xml) the "codiUsuariTemis" element
			 */
			@Override
			public void xsetCodiUsuariTemis(XmlString codiUsuariTemis) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIUSUARITEMIS$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIUSUARITEMIS$4);
					}
					target.set(codiUsuariTemis);
				}
			}

			/**
			 * Gets the "tipusUsuari" element
			 */
			@Override
			public String getTipusUsuari() {
				// Reads the user type as raw text; the value is neither checked nor converted
				// here.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPUSUSUARI$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tipusUsuari" element
			 */
			@Override
			public XmlString xgetTipusUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSUSUARI$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "tipusUsuari" element
			 */
			@Override
			public void setTipusUsuari(String tipusUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPUSUSUARI$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TIPUSUSUARI$6);
					}
					target.setStringValue(tipusUsuari);
				}
			}

			/**
			 * Sets (as xml) the "tipusUsuari" element
			 */
			@Override
			public void xsetTipusUsuari(XmlString tipusUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSUSUARI$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TIPUSUSUARI$6);
					}
					target.set(tipusUsuari);
				}
			}
        }

        /**
         * An XML procediment(@cat/gencat/justicia/gef/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends XmlComplexContentImpl implements Procediment
        {
            /**
             * Holds a fixed serialization version for the procedure block.
             */
            private static final long serialVersionUID = 1L;

            public ProcedimentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names for the five fields of the procedure block; the first three map to
             * strings, numProcediment to int and anyProcediment to short.
             */
            private static final QName CODIORGAN$0 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiOrgan");
			private static final QName TIPUSORGAN$2 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "tipusOrgan");
			private static final QName CODIPROCEDIMENT$4 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "codiProcediment");
			/**
			 * This element is read and written through int conversions, so its text must parse as
			 * an XML int, or the store raises an error on read.
			 */
			private static final QName NUMPROCEDIMENT$6 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "numProcediment");
			/**
			 * This element goes through short conversions, limiting it to -32768 through 32767; a
			 * value such as 40000 in the XML cannot be read as a short.
			 */
			private static final QName ANYPROCEDIMENT$8 = new QName("cat/gencat/justicia/gef/model/xmlbeans", "anyProcediment");

			/**
			 * Gets the "codiOrgan" element
			 */
			@Override
			public String getCodiOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIORGAN$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiOrgan" element
			 */
			@Override
			public XmlString xgetCodiOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIORGAN$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiOrgan" element
			 */
			@Override
			public void setCodiOrgan(String codiOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIORGAN$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIORGAN$0);
					}
					target.setStringValue(codiOrgan);
				}
			}

			/**
			 * Sets (as xml) the "codiOrgan" element
			 */
			@Override
			public void xsetCodiOrgan(XmlString codiOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIORGAN$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIORGAN$0);
					}
					target.set(codiOrgan);
				}
			}

			/**
			 * Gets the "tipusOrgan" element
			 */
			@Override
			public String getTipusOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPUSORGAN$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tipusOrgan" element
			 */
			@Override
			public XmlString xgetTipusOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSORGAN$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "tipusOrgan" element
			 */
			@Override
			public void setTipusOrgan(String tipusOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPUSORGAN$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TIPUSORGAN$2);
					}
					target.setStringValue(tipusOrgan);
				}
			}

			/**
			 * Sets (as xml) the "tipusOrgan" element
			 */
			@Override
			public void xsetTipusOrgan(XmlString tipusOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSORGAN$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TIPUSORGAN$2);
					}
					target.set(tipusOrgan);
				}
			}

			/**
			 * Gets the "codiProcediment" element
			 */
			@Override
			public String getCodiProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiProcediment" element
			 */
			@Override
			public XmlString xgetCodiProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiProcediment" element
			 */
			@Override
			public void setCodiProcediment(String codiProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$4);
					}
					target.setStringValue(codiProcediment);
				}
			}

			/**
			 * Sets (as xml) the "codiProcediment" element
			 */
			@Override
			public void xsetCodiProcediment(XmlString codiProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIPROCEDIMENT$4);
					}
					target.set(codiProcediment);
				}
			}

			/**
			 * Gets the "numProcediment" element
			 */
			@Override
			public int getNumProcediment() {
				// Returns a primitive, so a missing element cannot come back as null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					if (target == null) {
						// A missing element yields 0, the same as an element holding 0; because
						// this block has no isSet for this field, use xgetNumProcediment and check
						// for null to tell the two apart.
						return 0;
					}
					// Converts the element text to int; for example, text 17 gives 17, and text
					// that is not a valid int makes the store throw.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "numProcediment" element
			 */
			@Override
			public XmlInt xgetNumProcediment() {
				// Gives the typed XmlInt node or null, the only way here to see whether the number
				// element exists.
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "numProcediment" element
			 */
			@Override
			public void setNumProcediment(int numProcediment) {
				// Adds the number element if missing, then writes the value; for example, calling
				// this with 5 on a block without the element creates it holding 5.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$6);
					}
					// Writes the value as the element text, so the stored form is its decimal
					// digits.
					target.setIntValue(numProcediment);
				}
			}

			/**
			 * Sets (as xml) the "numProcediment" element
			 */
			@Override
			public void xsetNumProcediment(XmlInt numProcediment) {
				// Copies the value of the given XmlInt node into the stored element instead of
				// attaching the argument.
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(NUMPROCEDIMENT$6);
					}
					target.set(numProcediment);
				}
			}

			/**
			 * Gets the "anyProcediment" element
			 */
			@Override
			public short getAnyProcediment() {
				// Returns a primitive short, so an absent element cannot be reported as null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
					if (target == null) {
						// As with the number field, 0 stands for both a missing element and a
						// stored 0, so use xgetAnyProcediment to test presence.
						return 0;
					}
					// Converts the stored text to a short; for example, text 2015 gives 2015,
					// while text outside the short range cannot be converted.
					return target.getShortValue();
				}
			}

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			@Override
			public XmlShort xgetAnyProcediment() {
				// Returns the typed XmlShort node or null when the element is absent.
				synchronized (monitor()) {
					check_orphaned();
					XmlShort target = null;
					target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "anyProcediment" element
			 */
			@Override
			public void setAnyProcediment(short anyProcediment) {
				// Creates the element on the first call and overwrites it on later calls, so the
				// block holds at most one such element through this setter.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$8);
					}
					// Takes a Java short, so any value that reaches this point already fits the
					// short range.
					target.setShortValue(anyProcediment);
				}
			}

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			@Override
			public void xsetAnyProcediment(XmlShort anyProcediment) {
				// Copies the content of the given XmlShort into the first stored element,
				// appending one first if none exists.
				synchronized (monitor()) {
					check_orphaned();
					XmlShort target = null;
					target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
					if (target == null) {
						target = (XmlShort) get_store().add_element_user(ANYPROCEDIMENT$8);
					}
					target.set(anyProcediment);
				}
			}
        }

    }

	

}
