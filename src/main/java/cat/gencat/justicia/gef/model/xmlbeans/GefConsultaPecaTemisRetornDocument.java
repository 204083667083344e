package cat.gencat.justicia.gef.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GefConsultaPecaTemisRetornDocument extends XmlObject {
	
	/**
	 * Resolved once, when this interface is first initialized. It looks up a compiled schema type
	 * system through this interface's class loader, then a handle inside that system. Both names
	 * must match the compiled schema resources on the classpath. Every Factory method below passes
	 * this type to the loader, and the casts on their results hold only because the loader builds
	 * instances of the type it is given.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GefConsultaPecaTemisRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefconsultapecatemisretornbb41doctype");

	/**
	 * Gets the &quot;gefConsultaPecaTemisRetorn&quot; element.
	 * 
	 * <p>Returns the value of the &quot;gefConsultaPecaTemisRetorn&quot; child element.</p>
	 */
	GefConsultaPecaTemisRetorn getGefConsultaPecaTemisRetorn();

	/**
	 * Sets the &quot;gefConsultaPecaTemisRetorn&quot; element.
	 * 
	 * <p>Sets the &quot;gefConsultaPecaTemisRetorn&quot; child element.</p>
	 */
	void setGefConsultaPecaTemisRetorn(GefConsultaPecaTemisRetorn gefConsultaPecaTemisRetorn);

	/**
	 * Adds a new &quot;gefConsultaPecaTemisRetorn&quot; element.
	 * 
	 * <p>Add a new &quot;gefConsultaPecaTemisRetorn&quot; child element.</p>
	 */
	GefConsultaPecaTemisRetorn addNewGefConsultaPecaTemisRetorn();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */	
	static final class Factory {
		
		/**
		 * A class nested in an interface is implicitly public and static, so this Factory is
		 * reachable as GefConsultaPecaTemisRetornDocument.Factory. The private constructor keeps
		 * it a holder of static methods only; the same holds for every nested Factory in this
		 * file.
		 */
		private Factory() { } // no instance of this class is allowed
		
		/**
		 * <p>Returns a new empty value (as xml) as the instance associated
		 * with this type. The returned value "scans" as "unset".</p>
		 */
		public static GefConsultaPecaTemisRetornDocument newInstance() {
			// The new document has no root element yet. addNewGefConsultaPecaTemisRetorn creates
			// it, and that must happen before any child value can be set.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/**
		 * <p>see {@link #newInstance()}</p>
		 */
		public static GefConsultaPecaTemisRetornDocument newInstance(XmlOptions options) {
			// A null options argument, as passed by each one-argument overload, means the loader's
			// default options.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static GefConsultaPecaTemisRetornDocument parse(String xmlAsString) throws XmlException {
			// The context type loader follows the current thread's context class loader. Passing
			// the document type makes the parser expect a gefConsultaPecaTemisRetorn root element.
			// A different root element, or text that is not well-formed XML, raises XmlException.
			// Parsing checks the root, not the whole content model, so call validate() on the
			// result to check it against the schema.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static GefConsultaPecaTemisRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param file read this file to parse */
		public static GefConsultaPecaTemisRetornDocument parse(File file) throws XmlException, IOException {
			// IOException covers a file that cannot be read. XmlException covers content that is
			// not a well-formed document with a gefConsultaPecaTemisRetorn root.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param file read this file to parse */
		public static GefConsultaPecaTemisRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param u read this URL to parse */
		public static GefConsultaPecaTemisRetornDocument parse(URL u) throws XmlException, IOException {
			// Reads the document from the content behind the URL. IOException is raised if that
			// content cannot be read.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(u, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param u read this URL to parse */
		public static GefConsultaPecaTemisRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(u, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param is InputStream to parse */
		public static GefConsultaPecaTemisRetornDocument parse(InputStream is) throws XmlException, IOException {
			// The byte stream's character encoding is taken from the XML itself, through its byte
			// order mark or encoding declaration, as for any XML byte input.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(is, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param is InputStream to parse */
		public static GefConsultaPecaTemisRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(is, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param r Reader to parse */
		public static GefConsultaPecaTemisRetornDocument parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not used to decode them. Decoding must be right before the reader
			// reaches this call.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(r, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param r Reader to parse */
		public static GefConsultaPecaTemisRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(r, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param sr XMLStreamReader to parse */
		public static GefConsultaPecaTemisRetornDocument parse(XMLStreamReader sr) throws XmlException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param sr XMLStreamReader to parse */
		public static GefConsultaPecaTemisRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param node read this Node to parse */
		public static GefConsultaPecaTemisRetornDocument parse(Node node) throws XmlException {
			// The same root element check as in the text overloads applies to the DOM node.
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param node read this Node to parse */
		public static GefConsultaPecaTemisRetornDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param xis XMLInputStream to parse */
		public static GefConsultaPecaTemisRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param xis XMLInputStream to parse */
		public static GefConsultaPecaTemisRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GefConsultaPecaTemisRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
		/** @param xis XMLInputStream to validate */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against the document type as
			// they are read. The returned stream, not xis, must be consumed for the check to take
			// place.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GefConsultaPecaTemisRetornDocument.type, null);
		}
		
		/** @param xis XMLInputStream to validate */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GefConsultaPecaTemisRetornDocument.type, options);
		}
		
	}
	
	/**
	 * An XML gefConsultaPecaTemisRetorn(@).
	 *
	 * This is a complex type.
	 */
	public interface GefConsultaPecaTemisRetorn extends XmlObject {

		/**
		 * Resolved the same way as the document type, but as a separate lookup made on first use
		 * of this nested interface. In this element codiControl has no isSet or unset accessor and
		 * is read as a plain int. descError, llistaPeces and procedimentDesti each have isSet and
		 * unset, so those three may be absent, and callers should check isSet before relying on
		 * them.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GefConsultaPecaTemisRetorn.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("gefconsultapecatemisretornd63delemtype");

		/**
		 * Gets the &quot;codiControl&quot; element.
		 * 
		 * <p>Returns the value of the &quot;codiControl&quot; child element.</p>
		 */
		int getCodiControl();

		/**
		 * Gets (as xml) the &quot;codiControl&quot; element.
		 * 
		 * <p>Returns the value of the &quot;codiControl&quot; child element.</p>
		 */
		XmlInt xgetCodiControl();

		/**
		 * Sets the &quot;codiControl&quot; element.
		 * 
		 * <p>Sets the &quot;codiControl&quot; child element.</p>
		 */
		void setCodiControl(int codiControl);

		/**
		 * Sets (as xml) the &quot;codiControl&quot; element.
		 * 
		 * <p>Sets the &quot;codiControl&quot; child element.</p>
		 */
		void xsetCodiControl(XmlInt codiControl);

		/**
		 * Gets the &quot;descError&quot; element.
		 * 
		 * <p>Returns the value of the &quot;descError&quot; child element.</p>
		 */
		String getDescError();

		/**
		 * Gets (as xml) the &quot;descError&quot; element.
		 * 
		 * <p>Returns the value of the &quot;descError&quot; child element.</p>
		 */
		XmlString xgetDescError();

		/**
		 * Returns true if has the &quot;descError&quot; element.
		 * 
		 * <p>Returns true if has the value be &quot;descError&quot; child element.</p>
		 */
		boolean isSetDescError();

		/**
		 * Sets the &quot;descError&quot; element.
		 * 
		 * <p>Sets the &quot;descError&quot; child element.</p>
		 */
		void setDescError(String descError);

		/**
		 * Sets (as xml) the &quot;descError&quot; element.
		 * 
		 * <p>Sets the &quot;descError&quot; child element.</p>
		 */
		void xsetDescError(XmlString descError);

		/**
		 * Unsets the &quot;descError&quot; element.
		 * 
		 * <p>UNsets the &quot;descError&quot; child element.</p>
		 */
		void unsetDescError();

		/**
		 * Gets the &quot;llistaPeces&quot; element.
		 * 
		 * <p>Returns the value of the &quot;llistaPeces&quot; child element.</p>
		 */
		LlistaPeces getLlistaPeces();

		/**
		 * Returns true if has the &quot;llistaPeces&quot; element.
		 * 
		 * <p>Returns true if has the value be &quot;llistaPeces&quot; child element.</p>
		 */
		boolean isSetLlistaPeces();

		/**
		 * Sets the &quot;llistaPeces&quot; element.
		 * 
		 * <p>Sets the &quot;llistaPeces&quot; child element.</p>
		 */
		void setLlistaPeces(LlistaPeces llistaPeces);

		/**
		 * Adds a new &quot;llistaPeces&quot; element.
		 * 
		 * <p>Add a new &quot;llistaPeces&quot; child element.</p>
		 */
		LlistaPeces addNewLlistaPeces();

		/**
		 * Unsets the &quot;llistaPeces&quot; element.
		 * 
		 * <p>UNsets the &quot;llistaPeces&quot; child element.</p>
		 */
		void unsetLlistaPeces();

		/**
		 * Gets the &quot;procedimentDesti&quot; element.
		 * 
		 * <p>Returns the value of the &quot;procedimentDesti&quot; child element.</p>
		 */
		ProcedimentDesti getProcedimentDesti();

		/**
		 * Returns true if has the &quot;procedimentDesti&quot; element.
		 * 
		 * <p>Returns true if has the value be &quot;procedimentDesti&quot; child element.</p>
		 */
		boolean isSetProcedimentDesti();

		/**
		 * Sets the &quot;procedimentDesti&quot; element.
		 * 
		 * <p>Sets the &quot;procedimentDesti&quot; child element.</p>
		 */
		void setProcedimentDesti(ProcedimentDesti procedimentDesti);

		/**
		 * Adds a new &quot;procedimentDesti&quot; element.
		 * 
		 * <p>Add a new &quot;procedimentDesti&quot; child element.</p>
		 */
		ProcedimentDesti addNewProcedimentDesti();

		/**
		 * Unsets the &quot;procedimentDesti&quot; element.
		 * 
		 * <p>UNsets the &quot;procedimentDesti&quot; child element.</p>
		 */
		void unsetProcedimentDesti();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		static final class Factory {

			private Factory() { } // no instance of this class is allowed

			/**
			 * <p>Returns a new empty value (as xml) as the instance associated
			 * with this type. The returned value "scans" as "unset".</p>
			 */
			public static GefConsultaPecaTemisRetorn newInstance() {
				// This Factory has no parse methods. To read a response from XML, parse with
				// GefConsultaPecaTemisRetornDocument.Factory and take the element with
				// getGefConsultaPecaTemisRetorn.
				return (GefConsultaPecaTemisRetorn) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemisRetorn.type, null);
			}

			/**
			 * <p>see {@link #newInstance()}</p>
			 */
			public static GefConsultaPecaTemisRetorn newInstance(XmlOptions options) {
				return (GefConsultaPecaTemisRetorn) XmlBeans.getContextTypeLoader().newInstance(GefConsultaPecaTemisRetorn.type, options);
			}

		}

		/**
		 * An XML procedimentDesti(@).
		 *
		 * This is a complex type.
		 */
		public interface ProcedimentDesti extends XmlObject {

			/**
			 * No child of procedimentDesti has isSet or unset, so all five are read as plain
			 * values. codiOrgan, tipusOrgan and codiProcediment are strings. numProcediment is an
			 * XmlInt and a Java int. anyProcediment is an XmlShort and a Java short, so it is
			 * limited to -32768..32767: 2024 fits, 40000 does not.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedimentDesti.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedimentdesti7e8celemtype");

			/**
			 * Gets the &quot;codiOrgan&quot; element.
			 * 
			 * <p>Returns the value of the &quot;codiOrgan&quot; child element.</p>
			 */
			String getCodiOrgan();

			/**
			 * Gets (as xml) the &quot;codiOrgan&quot; element.
			 * 
			 * <p>Returns the value of the &quot;codiOrgan&quot; child element.</p>
			 */
			XmlString xgetCodiOrgan();

			/**
			 * Sets the &quot;codiOrgan&quot; element.
			 * 
			 * <p>Sets the &quot;codiOrgan&quot; child element.</p>
			 */
			void setCodiOrgan(String codiOrgan);

			/**
			 * Sets (as xml) the &quot;codiOrgan&quot; element.
			 * 
			 * <p>Sets the &quot;codiOrgan&quot; child element.</p>
			 */
			void xsetCodiOrgan(XmlString codiOrgan);

			/**
			 * Gets the &quot;tipusOrgan&quot; element.
			 * 
			 * <p>Returns the value of the &quot;tipusOrgan&quot; child element.</p>
			 */
			String getTipusOrgan();

			/**
			 * Gets (as xml) the &quot;tipusOrgan&quot; element.
			 * 
			 * <p>Returns the value of the &quot;tipusOrgan&quot; child element.</p>
			 */
			XmlString xgetTipusOrgan();

			/**
			 * Sets the &quot;tipusOrgan&quot; element.
			 * 
			 * <p>Sets the &quot;tipusOrgan&quot; child element.</p>
			 */
			void setTipusOrgan(String tipusOrgan);

			/**
			 * Sets (as xml) the &quot;tipusOrgan&quot; element.
			 * 
			 * <p>Sets the &quot;tipusOrgan&quot; child element.</p>
			 */
			void xsetTipusOrgan(XmlString tipusOrgan);

			/**
			 * Gets the &quot;codiProcediment&quot; element.
			 * 
			 * <p>Returns the value of the &quot;codiProcediment&quot; child element.</p>
			 */
			String getCodiProcediment();

			/**
			 * Gets (as xml) the &quot;codiProcediment&quot; element.
			 * 
			 * <p>Returns the value of the &quot;codiProcediment&quot; child element.</p>
			 */
			XmlString xgetCodiProcediment();

			/**
			 * Sets the &quot;codiProcediment&quot; element.
			 * 
			 * <p>Sets the &quot;codiProcediment&quot; child element.</p>
			 */
			void setCodiProcediment(String codiProcediment);

			/**
			 * Sets (as xml) the &quot;codiProcediment&quot; element.
			 * 
			 * <p>Sets the &quot;codiProcediment&quot; child element.</p>
			 */
			void xsetCodiProcediment(XmlString codiProcediment);

			/**
			 * Gets the &quot;numProcediment&quot; element.
			 * 
			 * <p>Returns the value of the &quot;numProcediment&quot; child element.</p>
			 */
			int getNumProcediment();

			/**
			 * Gets (as xml) the &quot;numProcediment&quot; element.
			 * 
			 * <p>Returns the value of the &quot;numProcediment&quot; child element.</p>
			 */
			XmlInt xgetNumProcediment();

			/**
			 * Sets the &quot;numProcediment&quot; element.
			 * 
			 * <p>Sets the &quot;numProcediment&quot; child element.</p>
			 */
			void setNumProcediment(int numProcediment);

			/**
			 * Sets (as xml) the &quot;numProcediment&quot; element.
			 * 
			 * <p>Sets the &quot;numProcediment&quot; child element.</p>
			 */
			void xsetNumProcediment(XmlInt numProcediment);

			/**
			 * Gets the &quot;anyProcediment&quot; element.
			 * 
			 * <p>Returns the value of the &quot;anyProcediment&quot; child element.</p>
			 */
			short getAnyProcediment();

			/**
			 * Gets (as xml) the &quot;anyProcediment&quot; element.
			 * 
			 * <p>Returns the value of the &quot;anyProcediment&quot; child element.</p>
			 */
			XmlShort xgetAnyProcediment();

			/**
			 * Sets the &quot;anyProcediment&quot; element.
			 * 
			 * <p>Sets the &quot;anyProcediment&quot; child element.</p>
			 */
			void setAnyProcediment(short anyProcediment);

			/**
			 * Sets (as xml) the &quot;anyProcediment&quot; element.
			 * 
			 * <p>Sets the &quot;anyProcediment&quot; child element.</p>
			 */
			void xsetAnyProcediment(XmlShort anyProcediment);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory {

				private Factory() { } // no instance of this class is allowed

				/**
				 * <p>Returns a new empty value (as xml) as the instance associated
				 * with this type. The returned value "scans" as "unset".</p>
				 */
				public static ProcedimentDesti newInstance() {
					// A ProcedimentDesti made here stands alone until it is passed to
					// setProcedimentDesti. addNewProcedimentDesti creates one in place.
					return (ProcedimentDesti) XmlBeans.getContextTypeLoader().newInstance(ProcedimentDesti.type, null);
				}

				/**
				 * <p>see {@link #newInstance()}</p>
				 */
				public static ProcedimentDesti newInstance(XmlOptions options) {
					return (ProcedimentDesti) XmlBeans.getContextTypeLoader().newInstance(ProcedimentDesti.type, options);
				}

			}

		}

		/**
		 * An XML llistaPeces(@).
		 *
		 * This is a complex type.
		 */
		public interface LlistaPeces extends XmlObject {

			/**
			 * peca is a repeated child kept in document order, with zero-based indexes from 0 to
			 * sizeOfPecaArray() - 1. insertNewPeca(i) and removePeca(i) shift every later peca by
			 * one place. A loop that removes entries should therefore run from the last index down
			 * to 0. A forward loop would skip the entry that moves into the removed slot: with
			 * three entries, removing index 0 moves the old index 1 to 0, and the loop goes on at
			 * 1.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaPeces.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("llistapeces820celemtype");

			/**
			 * Gets array of all &quot;peca&quot; elements.
			 * 
			 * <p>Returns an array of all the value of the &quot;peca&quot; child element.</p>
			 */
			Peca[] getPecaArray();

			/**
			 * Gets ith &quot;peca&quot; element.
			 * 
			 * <p>Returns the value of the &quot;peca&quot; child element.</p>
			 */
			Peca getPecaArray(int i);

			/**
			 * Returns number of &quot;peca&quot; element
			 * 
			 * <p>Gets a count of the value of the &quot;peca&quot; child elements.</p>
			 */
			int sizeOfPecaArray();

			/**
			 * Sets array of all &quot;peca&quot; element
			 * 
			 * <p>Sets the &quot;peca&quot; child elements.</p>
			 */
			void setPecaArray(Peca[] pecaArray);

			/**
			 * Sets ith &quot;peca&quot; element
			 * 
			 * <p>Sets the &quot;peca&quot; child element.</p>
			 */
			void setPecaArray(int i, Peca peca);

			/**
			 * Inserts and return a new empty value (as xml) as the ith &quot;peca&quot; element
			 * 
			 * <p>Inserts (as a valid element) and returns the value of the &quot;peca&quot; child element.</p>
			 */
			Peca insertNewPeca(int i);

			/**
			 * Adds and returns a new empty value (as xml) as the last &quot;peca&quot; element
			 * 
			 * <p>Adds (as a valid element) and returns the value of the &quot;peca&quot; child element.</p>
			 */
			Peca addNewPeca();

			/**
			 * Removes the ith &quot;peca&quot; element
			 * 
			 * <p>Removes the ith &quot;peca&quot; child element.</p>
			 */
			void removePeca(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory {

				private Factory() { } // no instance of this class is allowed

				/**
				 * <p>Returns a new empty value (as xml) as the instance associated
				 * with this type. The returned value "scans" as "unset".</p>
				 */
				public static LlistaPeces newInstance() {
					// A LlistaPeces made here stands alone.
					// GefConsultaPecaTemisRetorn.addNewLlistaPeces creates one already in place
					// under the response element.
					return (LlistaPeces) XmlBeans.getContextTypeLoader().newInstance(LlistaPeces.type, null);
				}

				/**
				 * <p>see {@link #newInstance()}</p>
				 */
				public static LlistaPeces newInstance(XmlOptions options) {
					return (LlistaPeces) XmlBeans.getContextTypeLoader().newInstance(LlistaPeces.type, options);
				}

			}

			/**
			 * An XML peca(@).
			 *
			 * This is a complex type.
			 */
			public interface Peca extends XmlObject {

				/**
				 * In peca, idPeca, dataEntrada, descUnitatAtestat, parte and procedencia have
				 * isSet and unset, so each may be missing. magatzem, descEstat and llistaObjectes
				 * have no isSet. idPeca is an XmlLong read as a Java long. dataEntrada is an
				 * XmlDate. An xs:date holds only a year, month, day and optional time zone, so the
				 * hour, minute and second of a Calendar passed to setDataEntrada have no place in
				 * the stored value.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peca.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("peca147delemtype");

				/**
				 * Gets the &quot;idPeca&quot; element.
				 * 
				 * <p>Returns the value of the &quot;idPeca&quot; child element.</p>
				 */
				long getIdPeca();

				/**
				 * Gets (as xml) the &quot;idPeca&quot; element.
				 * 
				 * <p>Returns the value of the &quot;idPeca&quot; child element.</p>
				 */
				XmlLong xgetIdPeca();

				/**
				 * Returns true if has the &quot;idPeca&quot; element.
				 * 
				 * <p>Returns true if has the value be &quot;idPeca&quot; child element.</p>
				 */
				boolean isSetIdPeca();

				/**
				 * Sets the &quot;idPeca&quot; element.
				 * 
				 * <p>Sets the &quot;idPeca&quot; child element.</p>
				 */
				void setIdPeca(long idPeca);

				/**
				 * Sets (as xml) the &quot;idPeca&quot; element.
				 * 
				 * <p>Sets the &quot;idPeca&quot; child element.</p>
				 */
				void xsetIdPeca(XmlLong idPeca);

				/**
				 * Unsets the &quot;idPeca&quot; element.
				 * 
				 * <p>UNsets the &quot;idPeca&quot; child element.</p>
				 */
				void unsetIdPeca();

				/**
				 * Gets the &quot;magatzem&quot; element.
				 * 
				 * <p>Returns the value of the &quot;magatzem&quot; child element.</p>
				 */
				String getMagatzem();

				/**
				 * Gets (as xml) the &quot;magatzem&quot; element.
				 * 
				 * <p>Returns the value of the &quot;magatzem&quot; child element.</p>
				 */
				XmlString xgetMagatzem();

				/**
				 * Sets the &quot;magatzem&quot; element.
				 * 
				 * <p>Sets the &quot;magatzem&quot; child element.</p>
				 */
				void setMagatzem(String magatzem);

				/**
				 * Sets (as xml) the &quot;magatzem&quot; element.
				 * 
				 * <p>Sets the &quot;magatzem&quot; child element.</p>
				 */
				void xsetMagatzem(XmlString magatzem);

				/**
				 * Gets the &quot;descEstat&quot; element.
				 * 
				 * <p>Returns the value of the &quot;descEstat&quot; child element.</p>
				 */
				String getDescEstat();

				/**
				 * Gets (as xml) the &quot;descEstat&quot; element.
				 * 
				 * <p>Returns the value of the &quot;descEstat&quot; child element.</p>
				 */
				XmlString xgetDescEstat();

				/**
				 * Sets the &quot;descEstat&quot; element.
				 * 
				 * <p>Sets the &quot;descEstat&quot; child element.</p>
				 */
				void setDescEstat(String descEstat);

				/**
				 * Sets (as xml) the &quot;descEstat&quot; element.
				 * 
				 * <p>Sets the &quot;descEstat&quot; child element.</p>
				 */
				void xsetDescEstat(XmlString descEstat);

				/**
				 * Gets the &quot;dataEntrada&quot; element.
				 * 
				 * <p>Returns the value of the &quot;dataEntrada&quot; child element.</p>
				 */
				Calendar getDataEntrada();

				/**
				 * Gets (as xml) the &quot;dataEntrada&quot; element.
				 * 
				 * <p>Returns the value of the &quot;dataEntrada&quot; child element.</p>
				 */
				XmlDate xgetDataEntrada();

				/**
				 * Returns true if has the &quot;dataEntrada&quot; element.
				 * 
				 * <p>Returns true if has the value be &quot;dataEntrada&quot; child element.</p>
				 */
				boolean isSetDataEntrada();

				/**
				 * Sets the &quot;dataEntrada&quot; element.
				 * 
				 * <p>Sets the &quot;dataEntrada&quot; child element.</p>
				 */
				void setDataEntrada(Calendar dataEntrada);

				/**
				 * Sets (as xml) the &quot;dataEntrada&quot; element.
				 * 
				 * <p>Sets the &quot;dataEntrada&quot; child element.</p>
				 */
				void xsetDataEntrada(XmlDate dataEntrada);

				/**
				 * Unsets the &quot;dataEntrada&quot; element.
				 * 
				 * <p>UNsets the &quot;dataEntrada&quot; child element.</p>
				 */
				void unsetDataEntrada();

				/**
				 * Gets the &quot;descUnitatAtestat&quot; element.
				 * 
				 * <p>Returns the value of the &quot;descUnitatAtestat&quot; child element.</p>
				 */
				String getDescUnitatAtestat();

				/**
				 * Gets (as xml) the &quot;descUnitatAtestat&quot; element.
				 * 
				 * <p>Returns the value of the &quot;descUnitatAtestat&quot; child element.</p>
				 */
				XmlString xgetDescUnitatAtestat();

				/**
				 * Returns true if has the &quot;descUnitatAtestat&quot; element.
				 * 
				 * <p>Returns true if has the value be &quot;descUnitatAtestat&quot; child element.</p>
				 */
				boolean isSetDescUnitatAtestat();

				/**
				 * Sets the &quot;descUnitatAtestat&quot; element.
				 * 
				 * <p>Sets the &quot;descUnitatAtestat&quot; child element.</p>
				 */
				void setDescUnitatAtestat(String descUnitatAtestat);

				/**
				 * Sets (as xml) the &quot;descUnitatAtestat&quot; element.
				 * 
				 * <p>Sets the &quot;descUnitatAtestat&quot; child element.</p>
				 */
				void xsetDescUnitatAtestat(XmlString descUnitatAtestat);

				/**
				 * Unsets the &quot;descUnitatAtestat&quot; element.
				 * 
				 * <p>UNsets the &quot;descUnitatAtestat&quot; child element.</p>
				 */
				void unsetDescUnitatAtestat();

				/**
				 * Gets the &quot;parte&quot; element.
				 * 
				 * <p>Returns the value of the &quot;parte&quot; child element.</p>
				 */
				Parte getParte();

				/**
				 * Returns true if has the &quot;parte&quot; element.
				 * 
				 * <p>Returns true if has the value be &quot;parte&quot; child element.</p>
				 */
				boolean isSetParte();

				/**
				 * Sets the &quot;parte&quot; element.
				 * 
				 * <p>Sets the &quot;parte&quot; child element.</p>
				 */
				void setParte(Parte parte);

				/**
				 * Adds a new &quot;parte&quot; element.
				 * 
				 * <p>Add a new &quot;parte&quot; child element.</p>
				 */
				Parte addNewParte();

				/**
				 * Unsets the &quot;parte&quot; element.
				 * 
				 * <p>UNsets the &quot;parte&quot; child element.</p>
				 */
				void unsetParte();

				/**
				 * Gets the &quot;procedencia&quot; element.
				 * 
				 * <p>Returns the value of the &quot;procedencia&quot; child element.</p>
				 */
				Procedencia getProcedencia();

				/**
				 * Returns true if has the &quot;procedencia&quot; element.
				 * 
				 * <p>Returns true if has the value be &quot;procedencia&quot; child element.</p>
				 */
				boolean isSetProcedencia();

				/**
				 * Sets the &quot;procedencia&quot; element.
				 * 
				 * <p>Sets the &quot;procedencia&quot; child element.</p>
				 */
				void setProcedencia(Procedencia procedencia);

				/**
				 * Adds a new &quot;procedencia&quot; element.
				 * 
				 * <p>Add a new &quot;procedencia&quot; child element.</p>
				 */
				Procedencia addNewProcedencia();

				/**
				 * Unsets the &quot;procedencia&quot; element.
				 * 
				 * <p>UNsets the &quot;procedencia&quot; child element.</p>
				 */
				void unsetProcedencia();

				/**
				 * Gets the &quot;llistaObjectes&quot; element.
				 * 
				 * <p>Returns the value of the &quot;llistaObjectes&quot; child element.</p>
				 */
				LlistaObjectes getLlistaObjectes();

				/**
				 * Sets the &quot;llistaObjectes&quot; element.
				 * 
				 * <p>Sets the &quot;llistaObjectes&quot; child element.</p>
				 */
				void setLlistaObjectes(LlistaObjectes llistaObjectes);

				/**
				 * Adds a new &quot;llistaObjectes&quot; element.
				 * 
				 * <p>Add a new &quot;llistaObjectes&quot; child element.</p>
				 */
				LlistaObjectes addNewLlistaObjectes();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				static final class Factory {

					private Factory() { } // no instance of this class is allowed

					/**
					 * <p>Returns a new empty value (as xml) as the instance associated
					 * with this type. The returned value "scans" as "unset".</p>
					 */
					public static Peca newInstance() {
						// A Peca made here stands alone. It becomes part of a list only through
						// setPecaArray on a LlistaPeces, whereas addNewPeca and insertNewPeca
						// create the entry in place.
						return (Peca) XmlBeans.getContextTypeLoader().newInstance(Peca.type, null);
					}

					/**
					 * <p>see {@link #newInstance()}</p>
					 */
					public static Peca newInstance(XmlOptions options) {
						return (Peca) XmlBeans.getContextTypeLoader().newInstance(Peca.type, options);
					}

				}

				/**
				 * An XML llistaObjectes(@).
				 *
				 * This is a complex type.
				 */
				public interface LlistaObjectes extends XmlObject {

					/**
					 * objecte follows the same list rules as peca in llistaPeces: ordered, with
					 * zero-based indexes up to sizeOfObjecteArray() - 1. insertNewObjecte(i) and
					 * removeObjecte(i) move later objecte elements by one index, so removal loops
					 * should run from the end backwards.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaObjectes.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("llistaobjectesd2fdelemtype");

					/**
					 * Gets array of all &quot;objecte&quot; elements.
					 * 
					 * <p>Returns an array of all the value of the &quot;objecte&quot; child element.</p>
					 */
					Objecte[] getObjecteArray();

					/**
					 * Gets ith &quot;objecte&quot; element.
					 * 
					 * <p>Returns the value of the &quot;objecte&quot; child element.</p>
					 */
					Objecte getObjecteArray(int i);

					/**
					 * Returns number of &quot;objecte&quot; element
					 * 
					 * <p>Gets a count of the value of the &quot;objecte&quot; child elements.</p>
					 */
					int sizeOfObjecteArray();

					/**
					 * Sets array of all &quot;objecte&quot; element
					 * 
					 * <p>Sets the &quot;objecte&quot; child elements.</p>
					 */
					void setObjecteArray(Objecte[] objecteArray);

					/**
					 * Sets ith &quot;objecte&quot; element
					 * 
					 * <p>Sets the &quot;objecte&quot; child element.</p>
					 */
					void setObjecteArray(int i, Objecte objecte);

					/**
					 * Inserts and return a new empty value (as xml) as the ith &quot;objecte&quot; element
					 * 
					 * <p>Inserts (as a valid element) and returns the value of the &quot;objecte&quot; child element.</p>
					 */
					Objecte insertNewObjecte(int i);

					/**
					 * Adds and returns a new empty value (as xml) as the last &quot;objecte&quot; element
					 * 
					 * <p>Adds (as a valid element) and returns the value of the &quot;objecte&quot; child element.</p>
					 */
					Objecte addNewObjecte();

					/**
					 * Removes the ith &quot;objecte&quot; element
					 * 
					 * <p>Removes the ith &quot;objecte&quot; child element.</p>
					 */
					void removeObjecte(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static final class Factory {

						private Factory() { } // no instance of this class is allowed

						/**
						 * <p>Returns a new empty value (as xml) as the instance associated
						 * with this type. The returned value "scans" as "unset".</p>
						 */
						public static LlistaObjectes newInstance() {
							// A LlistaObjectes made here stands alone. Peca.addNewLlistaObjectes
							// creates one already in place under a peca.
							return (LlistaObjectes) XmlBeans.getContextTypeLoader().newInstance(LlistaObjectes.type, null);
						}

						/**
						 * <p>see {@link #newInstance()}</p>
						 */
						public static LlistaObjectes newInstance(XmlOptions options) {
							return (LlistaObjectes) XmlBeans.getContextTypeLoader().newInstance(LlistaObjectes.type, options);
						}

					}

					/**
					 * An XML objecte(@).
					 *
					 * This is a complex type.
					 */
					public interface Objecte extends XmlObject {

						/**
						 * In objecte, descSubtipus, matrNumSerie and nig have isNil and setNil
						 * accessors. They may carry an explicit xsi:nil, which is distinct from an
						 * empty string, so test isNil rather than comparing the string value. The
						 * other children (tipusObjecteTemis, nomTipusObjecte, descripcio,
						 * quantitat and descEstat) have neither isSet nor isNil. quantitat is an
						 * XmlInt and a Java int.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Objecte.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("objecte6d4belemtype");

						/**
						 * Gets the &quot;tipusObjecteTemis&quot; element.
						 * 
						 * <p>Returns the value of the &quot;tipusObjecteTemis&quot; child element.</p>
						 */
						String getTipusObjecteTemis();

						/**
						 * Gets (as xml) the &quot;tipusObjecteTemis&quot; element.
						 * 
						 * <p>Returns the value of the &quot;tipusObjecteTemis&quot; child element.</p>
						 */
						XmlString xgetTipusObjecteTemis();

						/**
						 * Sets the &quot;tipusObjecteTemis&quot; element.
						 * 
						 * <p>Sets the &quot;tipusObjecteTemis&quot; child element.</p>
						 */
						void setTipusObjecteTemis(String tipusObjecteTemis);

						/**
						 * Sets (as xml) the &quot;tipusObjecteTemis&quot; element.
						 * 
						 * <p>Sets the &quot;tipusObjecteTemis&quot; child element.</p>
						 */
						void xsetTipusObjecteTemis(XmlString tipusObjecteTemis);

						/**
						 * Gets the &quot;nomTipusObjecte&quot; element.
						 * 
						 * <p>Returns the value of the &quot;nomTipusObjecte&quot; child element.</p>
						 */
						String getNomTipusObjecte();

						/**
						 * Gets (as xml) the &quot;nomTipusObjecte&quot; element.
						 * 
						 * <p>Returns the value of the &quot;nomTipusObjecte&quot; child element.</p>
						 */
						XmlString xgetNomTipusObjecte();

						/**
						 * Sets the &quot;nomTipusObjecte&quot; element.
						 * 
						 * <p>Sets the &quot;nomTipusObjecte&quot; child element.</p>
						 */
						void setNomTipusObjecte(String nomTipusObjecte);

						/**
						 * Sets (as xml) the &quot;nomTipusObjecte&quot; element.
						 * 
						 * <p>Sets the &quot;nomTipusObjecte&quot; child element.</p>
						 */
						void xsetNomTipusObjecte(XmlString nomTipusObjecte);

						/**
						 * Gets the &quot;descSubtipus&quot; element.
						 * 
						 * <p>Returns the value of the &quot;descSubtipus&quot; child element.</p>
						 */
						String getDescSubtipus();

						/**
						 * Gets (as xml) the &quot;descSubtipus&quot; element.
						 * 
						 * <p>Returns the value of the &quot;descSubtipus&quot; child element.</p>
						 */
						XmlString xgetDescSubtipus();

						/**
						 * Returns true if is nil the &quot;descSubtipus&quot; element.
						 * 
						 * <p>Returns true if is nill be &quot;descSubtipus&quot; child element.</p>
						 */
						boolean isNilDescSubtipus();

						/**
						 * Sets the &quot;descSubtipus&quot; element.
						 * 
						 * <p>Sets the &quot;descSubtipus&quot; child element.</p>
						 */
						void setDescSubtipus(String descSubtipus);

						/**
						 * Sets (as xml) the &quot;descSubtipus&quot; element.
						 * 
						 * <p>Sets the &quot;descSubtipus&quot; child element.</p>
						 */
						void xsetDescSubtipus(XmlString descSubtipus);

						/**
						 * Nils the &quot;descSubtipus&quot; element.
						 * 
						 * <p>Nills the &quot;descSubtipus&quot; child element.</p>
						 */
						void setNilDescSubtipus();

						/**
						 * Gets the &quot;descripcio&quot; element.
						 * 
						 * <p>Returns the value of the &quot;descripcio&quot; child element.</p>
						 */
						String getDescripcio();

						/**
						 * Gets (as xml) the &quot;descripcio&quot; element.
						 * 
						 * <p>Returns the value of the &quot;descripcio&quot; child element.</p>
						 */
						XmlString xgetDescripcio();

						/**
						 * Sets the &quot;descripcio&quot; element.
						 * 
						 * <p>Sets the &quot;descripcio&quot; child element.</p>
						 */
						void setDescripcio(String descripcio);

						/**
						 * Sets (as xml) the &quot;descripcio&quot; element.
						 * 
						 * <p>Sets the &quot;descripcio&quot; child element.</p>
						 */
						void xsetDescripcio(XmlString descripcio);

						/**
						 * Gets the &quot;quantitat&quot; element.
						 * 
						 * <p>Returns the value of the &quot;quantitat&quot; child element.</p>
						 */
						int getQuantitat();

						/**
						 * Gets (as xml) the &quot;quantitat&quot; element.
						 * 
						 * <p>Returns the value of the &quot;quantitat&quot; child element.</p>
						 */
						XmlInt xgetQuantitat();

						/**
						 * Sets the &quot;quantitat&quot; element.
						 * 
						 * <p>Sets the &quot;quantitat&quot; child element.</p>
						 */
						void setQuantitat(int quantitat);

						/**
						 * Sets (as xml) the &quot;quantitat&quot; element.
						 * 
						 * <p>Sets the &quot;quantitat&quot; child element.</p>
						 */
						void xsetQuantitat(XmlInt quantitat);

						/**
						 * Gets the &quot;matrNumSerie&quot; element.
						 * 
						 * <p>Returns the value of the &quot;matrNumSerie&quot; child element.</p>
						 */
						String getMatrNumSerie();

						/**
						 * Gets (as xml) the &quot;matrNumSerie&quot; element.
						 * 
						 * <p>Returns the value of the &quot;matrNumSerie&quot; child element.</p>
						 */
						XmlString xgetMatrNumSerie();

						/**
						 * Returns true if is nil the &quot;matrNumSerie&quot; element.
						 * 
						 * <p>Returns true if is nill be &quot;matrNumSerie&quot; child element.</p>
						 */
						boolean isNilMatrNumSerie();

						/**
						 * Sets the &quot;matrNumSerie&quot; element.
						 * 
						 * <p>Sets the &quot;matrNumSerie&quot; child element.</p>
						 */
						void setMatrNumSerie(String matrNumSerie);

						/**
						 * Sets (as xml) the &quot;matrNumSerie&quot; element.
						 * 
						 * <p>Sets the &quot;matrNumSerie&quot; child element.</p>
						 */
						void xsetMatrNumSerie(XmlString matrNumSerie);

						/**
						 * Nils the &quot;matrNumSerie&quot; element.
						 * 
						 * <p>Nills the &quot;matrNumSerie&quot; child element.</p>
						 */
						void setNilMatrNumSerie();

						/**
						 * Gets the &quot;descEstat&quot; element.
						 * 
						 * <p>Returns the value of the &quot;descEstat&quot; child element.</p>
						 */
						String getDescEstat();

						/**
						 * Gets (as xml) the &quot;descEstat&quot; element.
						 * 
						 * <p>Returns the value of the &quot;descEstat&quot; child element.</p>
						 */
						XmlString xgetDescEstat();

						/**
						 * Sets the &quot;descEstat&quot; element.
						 * 
						 * <p>Sets the &quot;descEstat&quot; child element.</p>
						 */
						void setDescEstat(String descEstat);

						/**
						 * Sets (as xml) the &quot;descEstat&quot; element.
						 * 
						 * <p>Sets the &quot;descEstat&quot; child element.</p>
						 */
						void xsetDescEstat(XmlString descEstat);

						/**
						 * Gets the &quot;nig&quot; element.
						 * 
						 * <p>Returns the value of the &quot;nig&quot; child element.</p>
						 */
						String getNig();

						/**
						 * Gets (as xml) the &quot;nig&quot; element.
						 * 
						 * <p>Returns the value of the &quot;nig&quot; child element.</p>
						 */
						XmlString xgetNig();

						/**
						 * Returns true if is nil the &quot;nig&quot; element.
						 * 
						 * <p>Returns true if is nill be &quot;nig&quot; child element.</p>
						 */
						boolean isNilNig();

						/**
						 * Sets the &quot;nig&quot; element.
						 * 
						 * <p>Sets the &quot;nig&quot; child element.</p>
						 */
						void setNig(String nig);

						/**
						 * Sets (as xml) the &quot;nig&quot; element.
						 * 
						 * <p>Sets the &quot;nig&quot; child element.</p>
						 */
						void xsetNig(XmlString nig);

						/**
						 * Nils the &quot;nig&quot; element.
						 * 
						 * <p>Nills the &quot;nig&quot; child element.</p>
						 */
						void setNilNig();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						static final class Factory {

							private Factory() { } // no instance of this class is allowed

							/**
							 * <p>Returns a new empty value (as xml) as the instance associated
							 * with this type. The returned value "scans" as "unset".</p>
							 */
							public static Objecte newInstance() {
								// An Objecte made here stands alone. addNewObjecte and
								// insertNewObjecte on a LlistaObjectes create the entry in place
								// instead.
								return (Objecte) XmlBeans.getContextTypeLoader().newInstance(Objecte.type, null);
							}

							/**
							 * <p>see {@link #newInstance()}</p>
							 */
							public static Objecte newInstance(XmlOptions options) {
								return (Objecte) XmlBeans.getContextTypeLoader().newInstance(Objecte.type, options);
							}

						}

					}

				}

				/**
				 * An XML procedencia(@).
				 *
				 * This is a complex type.
				 */
				public interface Procedencia extends XmlObject {

					/**
					 * All five children of procedencia are typed by the restrictions of XmlString
					 * nested below, not by plain XmlString. xget returns those types and xset
					 * takes them. codiOrigen, codiIne and codiDistricte have no isSet, so they are
					 * read as plain values. descripcioCAT and descripcioCAS have isSet and unset,
					 * so they may be absent.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procedencia.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("procedencia6a46elemtype");

					/**
					 * Gets the &quot;codiOrigen&quot; element.
					 * 
					 * <p>Returns the value of the &quot;codiOrigen&quot; child element.</p>
					 */
					String getCodiOrigen();

					/**
					 * Gets (as xml) the &quot;codiOrigen&quot; element.
					 * 
					 * <p>Returns the value of the &quot;codiOrigen&quot; child element.</p>
					 */
					CodiOrigen xgetCodiOrigen();

					/**
					 * Sets the &quot;codiOrigen&quot; element.
					 * 
					 * <p>Sets the &quot;codiOrigen&quot; child element.</p>
					 */
					void setCodiOrigen(String codiOrigen);

					/**
					 * Sets (as xml) the &quot;codiOrigen&quot; element.
					 * 
					 * <p>Sets the &quot;codiOrigen&quot; child element.</p>
					 */
					void xsetCodiOrigen(CodiOrigen codiOrigen);

					/**
					 * Gets the &quot;codiIne&quot; element.
					 * 
					 * <p>Returns the value of the &quot;codiIne&quot; child element.</p>
					 */
					String getCodiIne();

					/**
					 * Gets (as xml) the &quot;codiIne&quot; element.
					 * 
					 * <p>Returns the value of the &quot;codiIne&quot; child element.</p>
					 */
					CodiIne xgetCodiIne();

					/**
					 * Sets the &quot;codiIne&quot; element.
					 * 
					 * <p>Sets the &quot;codiIne&quot; child element.</p>
					 */
					void setCodiIne(String codiIne);

					/**
					 * Sets (as xml) the &quot;codiIne&quot; element.
					 * 
					 * <p>Sets the &quot;codiIne&quot; child element.</p>
					 */
					void xsetCodiIne(CodiIne codiIne);

					/**
					 * Gets the &quot;codiDistricte&quot; element.
					 * 
					 * <p>Returns the value of the &quot;codiDistricte&quot; child element.</p>
					 */
					String getCodiDistricte();

					/**
					 * Gets (as xml) the &quot;codiDistricte&quot; element.
					 * 
					 * <p>Returns the value of the &quot;codiDistricte&quot; child element.</p>
					 */
					CodiDistricte xgetCodiDistricte();

					/**
					 * Sets the &quot;codiDistricte&quot; element.
					 * 
					 * <p>Sets the &quot;codiDistricte&quot; child element.</p>
					 */
					void setCodiDistricte(String codiDistricte);

					/**
					 * Sets (as xml) the &quot;codiDistricte&quot; element.
					 * 
					 * <p>Sets the &quot;codiDistricte&quot; child element.</p>
					 */
					void xsetCodiDistricte(CodiDistricte codiDistricte);

					/**
					 * Gets the &quot;descripcioCAT&quot; element.
					 * 
					 * <p>Returns the value of the &quot;descripcioCAT&quot; child element.</p>
					 */
					String getDescripcioCAT();

					/**
					 * Gets (as xml) the &quot;descripcioCAT&quot; element.
					 * 
					 * <p>Returns the value of the &quot;descripcioCAT&quot; child element.</p>
					 */
					DescripcioCAT xgetDescripcioCAT();

					/**
					 * Returns true if has the &quot;descripcioCAT&quot; element.
					 * 
					 * <p>Returns true if has the value be &quot;descripcioCAT&quot; child element.</p>
					 */
					boolean isSetDescripcioCAT();

					/**
					 * Sets the &quot;descripcioCAT&quot; element.
					 * 
					 * <p>Sets the &quot;descripcioCAT&quot; child element.</p>
					 */
					void setDescripcioCAT(String descripcioCAT);

					/**
					 * Sets (as xml) the &quot;descripcioCAT&quot; element.
					 * 
					 * <p>Sets the &quot;descripcioCAT&quot; child element.</p>
					 */
					void xsetDescripcioCAT(DescripcioCAT descripcioCAT);

					/**
					 * Unsets the &quot;descripcioCAT&quot; element.
					 * 
					 * <p>UNsets the &quot;descripcioCAT&quot; child element.</p>
					 */
					void unsetDescripcioCAT();

					/**
					 * Gets the &quot;descripcioCAS&quot; element.
					 * 
					 * <p>Returns the value of the &quot;descripcioCAS&quot; child element.</p>
					 */
					String getDescripcioCAS();

					/**
					 * Gets (as xml) the &quot;descripcioCAS&quot; element.
					 * 
					 * <p>Returns the value of the &quot;descripcioCAS&quot; child element.</p>
					 */
					DescripcioCAS xgetDescripcioCAS();

					/**
					 * Returns true if has the &quot;descripcioCAS&quot; element.
					 * 
					 * <p>Returns true if has the value be &quot;descripcioCAS&quot; child element.</p>
					 */
					boolean isSetDescripcioCAS();

					/**
					 * Sets the &quot;descripcioCAS&quot; element.
					 * 
					 * <p>Sets the &quot;descripcioCAS&quot; child element.</p>
					 */
					void setDescripcioCAS(String descripcioCAS);

					/**
					 * Sets (as xml) the &quot;descripcioCAS&quot; element.
					 * 
					 * <p>Sets the &quot;descripcioCAS&quot; child element.</p>
					 */
					void xsetDescripcioCAS(DescripcioCAS descripcioCAS);

					/**
					 * Unsets the &quot;descripcioCAS&quot; element.
					 * 
					 * <p>UNsets the &quot;descripcioCAS&quot; child element.</p>
					 */
					void unsetDescripcioCAS();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static final class Factory {

						private Factory() { } // no instance of this class is allowed

						/**
						 * <p>Returns a new empty value (as xml) as the instance associated
						 * with this type. The returned value "scans" as "unset".</p>
						 */
						public static Procedencia newInstance() {
							// A Procedencia made here stands alone until it is passed to
							// setProcedencia. Peca.addNewProcedencia creates one in place.
							return (Procedencia) XmlBeans.getContextTypeLoader().newInstance(Procedencia.type, null);
						}

						/**
						 * <p>see {@link #newInstance()}</p>
						 */
						public static Procedencia newInstance(XmlOptions options) {
							return (Procedencia) XmlBeans.getContextTypeLoader().newInstance(Procedencia.type, options);
						}

					}

					/**
					 * An XML descripcioCAS(@).
					 *
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
					 */
					public interface DescripcioCAS extends XmlString {

						/**
						 * An atomic restriction of XmlString, used as the typed form of the
						 * descripcioCAS child of procedencia.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescripcioCAS.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("descripciocasc1e6elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						static final class Factory {

							/**
							 * <p>Returns a new value of this type built from the given object.</p>
							 */
							public static DescripcioCAS newValue(Object obj) {
								// Builds a standalone DescripcioCAS from a Java value through this
								// schema type. The result belongs to no element until it is passed
								// to xsetDescripcioCAS on a Procedencia.
								return (DescripcioCAS) type.newValue(obj);
							}

							public static DescripcioCAS newInstance() {
								// Returns an empty standalone instance of this restricted string
								// type. Unlike newValue, it holds no value yet.
								return (DescripcioCAS) XmlBeans.getContextTypeLoader().newInstance(type, null);
							}

							public static DescripcioCAS newInstance(XmlOptions options) {
								return (DescripcioCAS) XmlBeans.getContextTypeLoader().newInstance(type, options);
							}

							/**
							 * Only blocks instantiation. Its position after the static methods has
							 * no effect.
							 */
							private Factory() { } // no instance of this class is allowed

						}

					}

					/**
					 * An XML descripcioCAT(@).
					 *
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
					 */
					public interface DescripcioCAT extends XmlString {

						/**
						 * An atomic restriction of XmlString, used as the typed form of the
						 * descripcioCAT child of procedencia.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescripcioCAT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("descripciocatc967elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						static final class Factory {

							/**
							 * <p>Returns a new value of this type built from the given object.</p>
							 */
							public static DescripcioCAT newValue(Object obj) {
								// Builds a standalone DescripcioCAT from a Java value. The result
								// is attached nowhere until it is passed to xsetDescripcioCAT.
								return (DescripcioCAT) type.newValue(obj);
							}

							public static DescripcioCAT newInstance() {
								return (DescripcioCAT) XmlBeans.getContextTypeLoader().newInstance(type, null);
							}

							public static DescripcioCAT newInstance(XmlOptions options) {
								return (DescripcioCAT) XmlBeans.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() { } // no instance of this class is allowed

						}

					}

					/**
					 * An XML codiDistricte(@).
					 *
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
					 */
					public interface CodiDistricte extends XmlString {

						/**
						 * An atomic restriction of XmlString, used as the typed form of the
						 * codiDistricte child of procedencia.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiDistricte.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("codidistricte6f58elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						static final class Factory {

							/**
							 * <p>Returns a new value of this type built from the given object.</p>
							 */
							public static CodiDistricte newValue(Object obj) {
								// Builds a standalone CodiDistricte from a Java value. The result
								// is attached nowhere until it is passed to xsetCodiDistricte.
								return (CodiDistricte) type.newValue(obj);
							}

							public static CodiDistricte newInstance() {
								return (CodiDistricte) XmlBeans.getContextTypeLoader().newInstance(type, null);
							}

							public static CodiDistricte newInstance(XmlOptions options) {
								return (CodiDistricte) XmlBeans.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() { } // no instance of this class is allowed

						}

					}

					/**
					 * An XML codiIne(@).
					 *
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
					 */
					public interface CodiIne extends XmlString {

						/**
						 * An atomic restriction of XmlString, used as the typed form of the
						 * codiIne child of procedencia.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiIne.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("codiine7161elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						static final class Factory {

							/**
							 * <p>Returns a new value of this type built from the given object.</p>
							 */
							public static CodiIne newValue(Object obj) {
								// Builds a standalone CodiIne from a Java value. The result is
								// attached nowhere until it is passed to xsetCodiIne.
								return (CodiIne) type.newValue(obj);
							}

							public static CodiIne newInstance() {
								return (CodiIne) XmlBeans.getContextTypeLoader().newInstance(type, null);
							}

							public static CodiIne newInstance(XmlOptions options) {
								return (CodiIne) XmlBeans.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() { } // no instance of this class is allowed

						}

					}

					/**
					 * An XML codiOrigen(@).
					 *
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
					 */
					public interface CodiOrigen extends XmlString {

						/**
						 * An atomic restriction of XmlString, used as the typed form of the
						 * codiOrigen child of procedencia.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiOrigen.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("codiorigen515delemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						static final class Factory {

							/**
							 * <p>Returns a new value of this type built from the given object.</p>
							 */
							public static CodiOrigen newValue(Object obj) {
								// Builds a standalone CodiOrigen from a Java value. The result is
								// attached nowhere until it is passed to xsetCodiOrigen.
								return (CodiOrigen) type.newValue(obj);
							}

							public static CodiOrigen newInstance() {
								return (CodiOrigen) XmlBeans.getContextTypeLoader().newInstance(type, null);
							}

							public static CodiOrigen newInstance(XmlOptions options) {
								return (CodiOrigen) XmlBeans.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() { } // no instance of this class is allowed

						}

					}

				}

				/**
				 * An XML parte(@).
				 *
				 * This is a complex type.
				 */
				public interface Parte extends XmlObject {

					/**
					 * numParte is a plain string while anyParte is an XmlShort. anyParte is
					 * limited like any Java short to -32768..32767. Neither child has isSet or
					 * unset, so both are read as plain values.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA8EE4DB31316532890B842C02298962C").resolveHandle("partebb3belemtype");

					/**
					 * Gets the &quot;numParte&quot; element.
					 * 
					 * <p>Returns the value of the &quot;numParte&quot; child element.</p>
					 */
					String getNumParte();

					/**
					 * Gets (as xml) the &quot;numParte&quot; element.
					 * 
					 * <p>Returns the value of the &quot;numParte&quot; child element.</p>
					 */
					XmlString xgetNumParte();

					/**
					 * Sets the &quot;numParte&quot; element.
					 * 
					 * <p>Sets the &quot;numParte&quot; child element.</p>
					 */
					void setNumParte(String numParte);

					/**
					 * Sets (as xml) the &quot;numParte&quot; element.
					 * 
					 * <p>Sets the &quot;numParte&quot; child element.</p>
					 */
					void xsetNumParte(XmlString numParte);

					/**
					 * Gets the &quot;anyParte&quot; element.
					 * 
					 * <p>Returns the value of the &quot;anyParte&quot; child element.</p>
					 */
					short getAnyParte();

					/**
					 * Gets (as xml) the &quot;anyParte&quot; element.
					 * 
					 * <p>Returns the value of the &quot;anyParte&quot; child element.</p>
					 */
					XmlShort xgetAnyParte();

					/**
					 * Sets the &quot;anyParte&quot; element.
					 * 
					 * <p>Sets the &quot;anyParte&quot; child element.</p>
					 */
					void setAnyParte(short anyParte);

					/**
					 * Sets (as xml) the &quot;anyParte&quot; element.
					 * 
					 * <p>Sets the &quot;anyParte&quot; child element.</p>
					 */
					void xsetAnyParte(XmlShort anyParte);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static final class Factory {

						private Factory() { } // no instance of this class is allowed

						/**
						 * <p>Returns a new empty value (as xml) as the instance associated
						 * with this type. The returned value "scans" as "unset".</p>
						 */
						public static Parte newInstance() {
							// A Parte made here stands alone until it is passed to setParte.
							// Peca.addNewParte creates one in place.
							return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, null);
						}

						/**
						 * <p>see {@link #newInstance()}</p>
						 */
						public static Parte newInstance(XmlOptions options) {
							return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, options);
						}

					}

				}

			}

		}

	}

}
