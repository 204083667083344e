/*
 * Exercises the generated XMLBeans message types of the gef model one message at a time. Each test
 * either builds a request or response through the generated addNew and set methods, or parses a
 * hand-written string. It then passes the document to roundTrip, which writes it with xmlText,
 * reparses the text with that message's own Factory and requires an empty validation error list.
 * Assertions on the parsed copy check that set values survive and that optional elements never set
 * stay unset. Several tests reuse one document object and change it between round trips, so each
 * later step still carries the earlier settings. The final tests feed wrong input and expect a
 * parse exception or specific validation errors.
 */
package cat.gencat.justicia.gef.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis;
import cat.gencat.justicia.gef.model.xmlbeans.GefCanviAtestatTemisDocument.GefCanviAtestatTemis.AccioCanviAtestat;
import cat.gencat.justicia.gef.model.xmlbeans.GefConsultaPecaTemisDocument.GefConsultaPecaTemis;
import cat.gencat.justicia.gef.model.xmlbeans.GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn.LlistaPeces.Peca;
import cat.gencat.justicia.gef.model.xmlbeans.GefDesactivarPecesProcedimentDocument.GefDesactivarPecesProcediment;
import cat.gencat.justicia.gef.model.xmlbeans.GefExisteixAssumpteOrganDocument.GefExisteixAssumpteOrgan;
import cat.gencat.justicia.gef.model.xmlbeans.GefItineracioPecaTemisDocument.GefItineracioPecaTemis;

/**
 * Each message built (or read) as a caller does, written with xmlText, parsed back through its own
 * Factory and validated against the schema.
 */
public class GefMessagesTest {

    /**
     * Default namespace declaration spliced into the hand-written root elements below, so the root
     * lands in the namespace the generated document types are bound to and their Factory parse
     * methods recognise it.
     */
    private static final String NS = "xmlns='cat/gencat/justicia/gef/model/xmlbeans'";
    /**
     * Binds the xsi prefix, which XML namespaces require before the xsi:nil='true' attributes in
     * the consulta retorn string can be used; only that string includes it.
     */
    private static final String XSI = "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * A local functional interface rather than java.util.function.Function, because each generated
     * Factory.parse(String) throws the checked XmlException, which Function.apply cannot declare;
     * tests pass SomeDocument.Factory::parse here.
     */
    private interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /** Writes the document, parses the text back and checks that the copy is valid. */
    private static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws XmlException {
        // Reparsing the written text, rather than validating doc itself, checks that what xmlText
        // produces is what the Factory reads back; T is fixed by the parser, so callers get the
        // typed document without a cast.
        T back = parser.parse(doc.xmlText());
        assertValid(back);
        return back;
    }

    /**
     * Validates with an XmlOptions error listener so that every schema error is gathered into the
     * list instead of only a boolean; an empty list means the document is valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject doc) {
        // Compares the list's text with "[]" rather than asserting isEmpty, so a failure prints
        // each collected error in the assertion message.
        assertEquals("[]", errors(doc).toString());
    }

    private static void assertInvalid(XmlObject doc, String expected) {
        // Requires the boolean validate() to be false as well, then looks for expected as a
        // substring of the collected error text, which also serves as the failure message; for
        // example "usuari" matches an error naming the missing usuari element.
        assertFalse(doc.validate());
        String errors = errors(doc).toString();
        assertTrue(errors, errors.contains(expected));
    }

    /**
     * Compares only year, month and day of month, ignoring time and zone fields; month is the
     * zero-based Calendar field, so a 2024-03-05 date is checked with Calendar.MARCH, which is 2.
     */
    private static void assertDay(Calendar c, int year, int month, int day) {
        assertEquals(year, c.get(Calendar.YEAR));
        assertEquals(month, c.get(Calendar.MONTH));
        assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
    }

    // 1. consulta peça

    private static GefConsultaPecaTemisDocument consulta() {
        // Builds the shared start of a consulta request (a filled usuari plus idioma and indAccio)
        // with no action element; each test adds the one action it checks.
        GefConsultaPecaTemisDocument doc = GefConsultaPecaTemisDocument.Factory.newInstance();
        GefConsultaPecaTemis c = doc.addNewGefConsultaPecaTemis();
        GefConsultaPecaTemis.Usuari u = c.addNewUsuari();
        u.setCodiUsuari("usr01");
        u.setPassword("pw");
        u.setCodiUsuariTemis("T01");
        u.setTipusUsuari("F");
        c.setIdioma("ca");
        c.setIndAccio("C");
        return doc;
    }

    @Test
    public void consultaPecaWithProcedimentRoundTrips() throws Exception {
        GefConsultaPecaTemisDocument doc = consulta();
        // addNewAccioConsulta creates the action and addNewProcediment nests the procedure inside
        // it; codiTipusUnitatFun is deliberately left unset so the copy can be checked for its
        // absence.
        GefConsultaPecaTemis.AccioConsulta.Procediment p =
            doc.getGefConsultaPecaTemis().addNewAccioConsulta().addNewProcediment();
        p.setCodiOrgan("0801942001");
        p.setCodiAmbitJuris("08");
        p.setTipusOrgan("JPI");
        p.setCodiProcediment("PO");
        // numProcediment takes an int while anyProcediment takes a short in this type, hence the
        // cast on the year.
        p.setNumProcediment(1234);
        p.setAnyProcediment((short) 2024);

        // The method reference fixes T as GefConsultaPecaTemisDocument, so the copy's root is read
        // without a cast.
        GefConsultaPecaTemis back = roundTrip(doc, GefConsultaPecaTemisDocument.Factory::parse).getGefConsultaPecaTemis();
        assertEquals("T01", back.getUsuari().getCodiUsuariTemis());
        assertEquals("F", back.getUsuari().getTipusUsuari());
        // Optional members never set on the original must come back unset, not as empty elements.
        assertFalse(back.isSetEntornOrigenEJCAT());
        assertFalse(back.isSetAccioConsultaAltaParcial());
        assertFalse(back.getAccioConsulta().isSetDiligencia());
        GefConsultaPecaTemis.AccioConsulta.Procediment bp = back.getAccioConsulta().getProcediment();
        assertEquals("0801942001", bp.getCodiOrgan());
        assertEquals("08", bp.getCodiAmbitJuris());
        assertFalse(bp.isSetCodiTipusUnitatFun());
        assertEquals("JPI", bp.getTipusOrgan());
        assertEquals("PO", bp.getCodiProcediment());
        assertEquals(1234, bp.getNumProcediment());
        assertEquals(2024, bp.getAnyProcediment());
    }

    @Test
    public void consultaPecaAltaParcialWritesCodiIneAndCodiDistricte() throws Exception {
        GefConsultaPecaTemisDocument doc = consulta();
        GefConsultaPecaTemis.AccioConsultaAltaParcial alta = doc.getGefConsultaPecaTemis().addNewAccioConsultaAltaParcial();
        // addNewParte returns the new parte, which the next line reaches again through getParte to
        // set its year as a short.
        alta.addNewParte().setNumParte("P-77");
        alta.getParte().setAnyParte((short) 2023);
        GefConsultaPecaTemis.AccioConsultaAltaParcial.Procedencia pr = alta.addNewProcedencia();
        pr.setCodiOrigen("MOSSOS");
        pr.setCodiIne("08019");
        pr.setCodiDistricte("03");
        alta.setNig("0801943120248000123");

        // Checks the serialized text directly, matching only the element name tail and content, so
        // any namespace prefix xmlText puts on the tags does not affect the match.
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("codiIne>08019<") && xml.contains("codiDistricte>03<"));
        GefConsultaPecaTemis.AccioConsultaAltaParcial back =
            roundTrip(doc, GefConsultaPecaTemisDocument.Factory::parse).getGefConsultaPecaTemis().getAccioConsultaAltaParcial();
        assertEquals("P-77", back.getParte().getNumParte());
        assertEquals(2023, back.getParte().getAnyParte());
        assertEquals("MOSSOS", back.getProcedencia().getCodiOrigen());
        // idEntitatExterna was never set on the procedencia, so the copy must not report it.
        assertFalse(back.getProcedencia().isSetIdEntitatExterna());
        assertEquals("08019", back.getProcedencia().getCodiIne());
        assertEquals("03", back.getProcedencia().getCodiDistricte());
        assertEquals("0801943120248000123", back.getNig());
    }

    @Test
    public void consultaPecaWithTwoAccionsIsRefusedByValidate() {
        GefConsultaPecaTemisDocument doc = consulta();
        // Starts with a single accioConsultaItineracio holding a complete procedimentOrigen, which
        // must validate with no errors.
        GefConsultaPecaTemis.AccioConsultaItineracio.ProcedimentOrigen o =
            doc.getGefConsultaPecaTemis().addNewAccioConsultaItineracio().addNewProcedimentOrigen();
        o.setCodiOrgan("O");
        o.setTipusOrgan("T");
        o.setCodiProcediment("P");
        o.setNumProcediment(1);
        o.setAnyProcediment((short) 2020);
        assertValid(doc);

        // Adding an accioConsulta beside it puts two actions in one request; addNew itself accepts
        // this, so validate is what is expected to return false.
        doc.getGefConsultaPecaTemis().addNewAccioConsulta();
        assertFalse(doc.validate());
    }

    // 2. consulta peça retorn

    @Test
    public void consultaPecaRetornReadsPecesAndObjectes() throws Exception {
        // One objecte element reused twice below; descSubtipus and nig carry xsi:nil='true', which
        // is why the root declares the xsi prefix.
        String objecte = "<objecte><tipusObjecteTemis>ARM</tipusObjecteTemis><nomTipusObjecte>Arma</nomTipusObjecte>"
            + "<descSubtipus xsi:nil='true'/><descripcio>Navalla</descripcio><quantitat>2</quantitat>"
            + "<matrNumSerie>SN-9</matrNumSerie><descEstat>Dipositat</descEstat><nig xsi:nil='true'/></objecte>";
        // The first peca has idPeca, dataEntrada and two objectes; the second omits idPeca and
        // dataEntrada, adds a procedencia and an empty llistaObjectes, so filled and absent
        // optional fields are covered by one parse.
        String xml = "<gefConsultaPecaTemisRetorn " + NS + " " + XSI + "><codiControl>0</codiControl><llistaPeces>"
            + "<peca><idPeca>9000000001</idPeca><magatzem>M1</magatzem><descEstat>Alta</descEstat>"
            + "<dataEntrada>2024-03-05</dataEntrada><llistaObjectes>" + objecte + objecte + "</llistaObjectes></peca>"
            + "<peca><magatzem>M2</magatzem><descEstat>Baixa</descEstat>"
            + "<procedencia><codiOrigen>JUT</codiOrigen><codiIne>08019</codiIne><codiDistricte>01</codiDistricte>"
            + "<descripcioCAT>Jutjat</descripcioCAT></procedencia><llistaObjectes/></peca>"
            + "</llistaPeces></gefConsultaPecaTemisRetorn>";

        // Parsed straight from text rather than built, as a caller receiving a response would read
        // it; no roundTrip is needed because the string is the input.
        GefConsultaPecaTemisRetornDocument doc = GefConsultaPecaTemisRetornDocument.Factory.parse(xml);
        assertValid(doc);
        GefConsultaPecaTemisRetornDocument.GefConsultaPecaTemisRetorn r = doc.getGefConsultaPecaTemisRetorn();
        assertEquals(0, r.getCodiControl());
        assertFalse(r.isSetDescError());
        assertFalse(r.isSetProcedimentDesti());
        assertEquals(2, r.getLlistaPeces().sizeOfPecaArray());

        Peca first = r.getLlistaPeces().getPecaArray(0);
        // 9000000001 is larger than the int maximum of 2147483647, so reading it intact depends on
        // getIdPeca returning a long; the L suffix matches that type.
        assertEquals(9000000001L, first.getIdPeca());
        assertDay(first.getDataEntrada(), 2024, Calendar.MARCH, 5);
        assertEquals(2, first.getLlistaObjectes().sizeOfObjecteArray());
        // Index 1 is the second copy of the same objecte; isNil tells an element present with
        // xsi:nil apart from one carrying text.
        Peca.LlistaObjectes.Objecte o = first.getLlistaObjectes().getObjecteArray(1);
        assertTrue(o.isNilDescSubtipus());
        assertFalse(o.isNilMatrNumSerie());
        assertEquals("SN-9", o.getMatrNumSerie());
        assertEquals(2, o.getQuantitat());
        assertEquals("Dipositat", o.getDescEstat());

        Peca second = r.getLlistaPeces().getPecaArray(1);
        // Elements missing from the second peca must report unset rather than a zero id or a
        // default date.
        assertFalse(second.isSetIdPeca());
        assertFalse(second.isSetDataEntrada());
        assertEquals("Baixa", second.getDescEstat());
        assertEquals("08019", second.getProcedencia().getCodiIne());
        assertEquals("Jutjat", second.getProcedencia().getDescripcioCAT());
        assertFalse(second.getProcedencia().isSetDescripcioCAS());
        // The empty llistaObjectes element exists but holds zero objecte entries.
        assertEquals(0, second.getLlistaObjectes().sizeOfObjecteArray());
    }

    // 3. itineració peça

    @Test
    public void itineracioPecaRoundTrips() throws Exception {
        GefItineracioPecaTemisDocument doc = GefItineracioPecaTemisDocument.Factory.newInstance();
        GefItineracioPecaTemis it = doc.addNewGefItineracioPecaTemis();
        // Setting false explicitly writes the element with value false, which the copy must keep
        // apart from an absent flag: isSet true and value false.
        it.setEntornOrigenEJCAT(false);
        GefItineracioPecaTemis.Usuari u = it.addNewUsuari();
        u.setCodiUsuari("usr01");
        u.setPassword("pw");
        u.setCodiUsuariTemis("T01");
        u.setTipusUsuari("F");
        it.setIdioma("es");
        it.setIndAccio("I");
        // GregorianCalendar months are zero-based; Calendar.JUNE with day 30 is read back by
        // assertDay using the same constant.
        it.setDataCanviProcediment(new GregorianCalendar(2024, Calendar.JUNE, 30));
        GefItineracioPecaTemis.ProcedimentOrigen o = it.addNewProcedimentOrigen();
        o.setCodiOrgan("ORIGEN");
        o.setTipusOrgan("JPI");
        o.setCodiProcediment("DP");
        o.setNumProcediment(11);
        o.setAnyProcediment((short) 2022);
        // Only the origin gets secProcediment and only the destination gets codiTipusUnitatFun, so
        // the assertions below can check that each side keeps its own optional fields.
        o.setSecProcediment("A");
        GefItineracioPecaTemis.ProcedimentDesti d = it.addNewProcedimentDesti();
        d.setCodiOrgan("DESTI");
        d.setTipusOrgan("AP");
        d.setCodiProcediment("RA");
        d.setNumProcediment(22);
        d.setAnyProcediment((short) 2024);
        d.setCodiTipusUnitatFun("UF");

        GefItineracioPecaTemis back = roundTrip(doc, GefItineracioPecaTemisDocument.Factory::parse).getGefItineracioPecaTemis();
        assertTrue(back.isSetEntornOrigenEJCAT());
        assertFalse(back.getEntornOrigenEJCAT());
        assertEquals("I", back.getIndAccio());
        assertDay(back.getDataCanviProcediment(), 2024, Calendar.JUNE, 30);
        assertEquals("ORIGEN", back.getProcedimentOrigen().getCodiOrgan());
        assertEquals(11, back.getProcedimentOrigen().getNumProcediment());
        assertEquals("A", back.getProcedimentOrigen().getSecProcediment());
        assertFalse(back.getProcedimentOrigen().isSetCodiAmbitJuris());
        assertEquals("DESTI", back.getProcedimentDesti().getCodiOrgan());
        assertEquals("RA", back.getProcedimentDesti().getCodiProcediment());
        assertEquals(22, back.getProcedimentDesti().getNumProcediment());
        assertEquals(2024, back.getProcedimentDesti().getAnyProcediment());
        assertFalse(back.getProcedimentDesti().isSetSecProcediment());
        assertEquals("UF", back.getProcedimentDesti().getCodiTipusUnitatFun());
    }

    // 4. and 6. itineració peça retorn, canvi atestat retorn

    @Test
    public void itineracioRetornWithAndWithoutError() throws Exception {
        GefItineracioPecaTemisRetornDocument doc = GefItineracioPecaTemisRetornDocument.Factory.newInstance();
        // A codiControl alone, with no error element, must round-trip valid and come back without
        // error.
        doc.addNewGefItineracioPecaTemisRetorn().setCodiControl(0);
        assertFalse(roundTrip(doc, GefItineracioPecaTemisRetornDocument.Factory::parse).getGefItineracioPecaTemisRetorn().isSetError());

        // The same document is then changed in place: a negative codiControl and an error with
        // code and text, round-tripped again to check both survive.
        doc.getGefItineracioPecaTemisRetorn().setCodiControl(-1);
        doc.getGefItineracioPecaTemisRetorn().addNewError().setCodiError(404);
        doc.getGefItineracioPecaTemisRetorn().getError().setDescError("Peça no trobada");
        GefItineracioPecaTemisRetornDocument.GefItineracioPecaTemisRetorn back =
            roundTrip(doc, GefItineracioPecaTemisRetornDocument.Factory::parse).getGefItineracioPecaTemisRetorn();
        assertEquals(-1, back.getCodiControl());
        assertEquals(404, back.getError().getCodiError());
        assertEquals("Peça no trobada", back.getError().getDescError());
    }

    @Test
    public void canviAtestatRetornWithAndWithoutError() throws Exception {
        GefCanviAtestatTemisRetornDocument doc = GefCanviAtestatTemisRetornDocument.Factory.newInstance();
        // Same two-step pattern as the itineracio response, here with a positive codiControl of 2
        // and error code 7 on the second pass.
        doc.addNewGefCanviAtestatTemisRetorn().setCodiControl(0);
        assertFalse(roundTrip(doc, GefCanviAtestatTemisRetornDocument.Factory::parse).getGefCanviAtestatTemisRetorn().isSetError());

        doc.getGefCanviAtestatTemisRetorn().setCodiControl(2);
        doc.getGefCanviAtestatTemisRetorn().addNewError().setCodiError(7);
        doc.getGefCanviAtestatTemisRetorn().getError().setDescError("Atestat inexistent");
        GefCanviAtestatTemisRetornDocument.GefCanviAtestatTemisRetorn back =
            roundTrip(doc, GefCanviAtestatTemisRetornDocument.Factory::parse).getGefCanviAtestatTemisRetorn();
        assertEquals(2, back.getCodiControl());
        assertEquals(7, back.getError().getCodiError());
        assertEquals("Atestat inexistent", back.getError().getDescError());
    }

    // 5. canvi atestat

    @Test
    public void canviAtestatKeepsPecesAndProcedencia() throws Exception {
        GefCanviAtestatTemisDocument doc = GefCanviAtestatTemisDocument.Factory.newInstance();
        GefCanviAtestatTemis c = doc.addNewGefCanviAtestatTemis();
        GefCanviAtestatTemis.Usuari u = c.addNewUsuari();
        u.setCodiUsuari("usr01");
        u.setPassword("pw");
        u.setCodiUsuariTemis("T01");
        u.setTipusUsuari("F");
        c.setIdioma("ca");
        // AccioCanviAtestat is imported directly, so its nested LlistaPeces and Procedencia types
        // are named from it.
        AccioCanviAtestat a = c.addNewAccioCanviAtestat();
        AccioCanviAtestat.LlistaPeces peces = a.addNewLlistaPeces();
        peces.addIdPeca(10L);
        peces.addIdPeca(20L);
        peces.addIdPeca(30L);
        // List edits traced: adding 10, 20, 30 gives [10, 20, 30]; insertIdPeca(0, 5) gives [5,
        // 10, 20, 30]; removeIdPeca(2) drops index 2, the 20, leaving [5, 10, 30], the exact order
        // asserted after the round trip.
        peces.insertIdPeca(0, 5L);
        peces.removeIdPeca(2);
        a.addNewParte().setNumParte("P-1");
        // In this message anyParte is set and compared as the String "2024", unlike the short
        // anyParte of the consulta alta parcial.
        a.getParte().setAnyParte("2024");
        AccioCanviAtestat.Procedencia pr = a.addNewProcedencia();
        pr.setCodiOrigen("MOSSOS");
        pr.setCodiTipusEntitat("POL");
        pr.setCodiIne("17079");
        pr.setCodiDistricte("02");
        pr.setDescripcioCAT("Comissaria");
        // The accented DescripcioCAS must survive xmlText and parse unchanged, as checked below.
        pr.setDescripcioCAS("Comisaría");

        AccioCanviAtestat back = roundTrip(doc, GefCanviAtestatTemisDocument.Factory::parse).getGefCanviAtestatTemis().getAccioCanviAtestat();
        assertArrayEquals(new long[] {5L, 10L, 30L}, back.getLlistaPeces().getIdPecaArray());
        assertEquals("2024", back.getParte().getAnyParte());
        assertEquals("MOSSOS", back.getProcedencia().getCodiOrigen());
        assertFalse(back.getProcedencia().isSetIdEntitatExterna());
        assertEquals("POL", back.getProcedencia().getCodiTipusEntitat());
        assertEquals("17079", back.getProcedencia().getCodiIne());
        assertEquals("02", back.getProcedencia().getCodiDistricte());
        assertEquals("Comissaria", back.getProcedencia().getDescripcioCAT());
        assertEquals("Comisaría", back.getProcedencia().getDescripcioCAS());
    }

    // 7. and 9. desactivar peces procediment, existeix assumpte òrgan

    @Test
    public void desactivarPecesWithAndWithoutProcediment() throws Exception {
        GefDesactivarPecesProcedimentDocument doc = GefDesactivarPecesProcedimentDocument.Factory.newInstance();
        GefDesactivarPecesProcediment d = doc.addNewGefDesactivarPecesProcediment();
        GefDesactivarPecesProcediment.Usuari u = d.addNewUsuari();
        u.setCodiUsuari("usr01");
        u.setPassword("pw");
        u.setCodiUsuariTemis("T01");
        u.setTipusUsuari("F");
        d.setIdioma("ca");
        // A request with usuari and idioma but no procediment is expected to validate, and its
        // copy reports procediment unset.
        assertFalse(roundTrip(doc, GefDesactivarPecesProcedimentDocument.Factory::parse).getGefDesactivarPecesProcediment().isSetProcediment());

        // d still belongs to doc, so adding the procediment changes the same document that is
        // round-tripped next.
        GefDesactivarPecesProcediment.Procediment p = d.addNewProcediment();
        p.setCodiOrgan("0801942001");
        p.setTipusOrgan("JPI");
        p.setCodiProcediment("PO");
        p.setNumProcediment(55);
        p.setAnyProcediment((short) 2021);
        GefDesactivarPecesProcediment back = roundTrip(doc, GefDesactivarPecesProcedimentDocument.Factory::parse).getGefDesactivarPecesProcediment();
        assertEquals("usr01", back.getUsuari().getCodiUsuari());
        assertEquals("0801942001", back.getProcediment().getCodiOrgan());
        assertEquals(55, back.getProcediment().getNumProcediment());
        assertEquals(2021, back.getProcediment().getAnyProcediment());
    }

    @Test
    public void existeixAssumpteWithAndWithoutProcediment() throws Exception {
        GefExisteixAssumpteOrganDocument doc = GefExisteixAssumpteOrganDocument.Factory.newInstance();
        GefExisteixAssumpteOrgan e = doc.addNewGefExisteixAssumpteOrgan();
        GefExisteixAssumpteOrgan.Usuari u = e.addNewUsuari();
        u.setCodiUsuari("usr01");
        u.setPassword("pw");
        u.setCodiUsuariTemis("T01");
        u.setTipusUsuari("F");
        e.setIdioma("es");
        // As with desactivar, the request validates without procediment and its copy reports it
        // unset.
        assertFalse(roundTrip(doc, GefExisteixAssumpteOrganDocument.Factory::parse).getGefExisteixAssumpteOrgan().isSetProcediment());

        GefExisteixAssumpteOrgan.Procediment p = e.addNewProcediment();
        p.setCodiOrgan("2507942002");
        p.setTipusOrgan("SOC");
        p.setCodiProcediment("DSP");
        p.setNumProcediment(8);
        p.setAnyProcediment((short) 2019);
        // Second round trip of the same document, now carrying the procediment added through e.
        GefExisteixAssumpteOrgan back = roundTrip(doc, GefExisteixAssumpteOrganDocument.Factory::parse).getGefExisteixAssumpteOrgan();
        assertEquals("es", back.getIdioma());
        assertEquals("SOC", back.getProcediment().getTipusOrgan());
        assertEquals("DSP", back.getProcediment().getCodiProcediment());
        assertEquals(8, back.getProcediment().getNumProcediment());
    }

    // 8. and 10. desactivar peces procediment retorn, existeix assumpte òrgan retorn

    @Test
    public void desactivarPecesRetornDescErrorAbsentNilAndText() throws Exception {
        GefDesactivarPecesProcedimentRetornDocument doc = GefDesactivarPecesProcedimentRetornDocument.Factory.newInstance();
        GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn r = doc.addNewGefDesactivarPecesProcedimentRetorn();
        r.setCodiControl(0);
        GefDesactivarPecesProcedimentRetornDocument.GefDesactivarPecesProcedimentRetorn back =
            roundTrip(doc, GefDesactivarPecesProcedimentRetornDocument.Factory::parse).getGefDesactivarPecesProcedimentRetorn();
        // With only codiControl set, descError is absent: isSet is false and the getter returns
        // null.
        assertFalse(back.isSetDescError());
        assertNull(back.getDescError());

        // setNilDescError writes descError as an element marked xsi:nil, so the copy reports it
        // both set and nil.
        r.setNilDescError();
        back = roundTrip(doc, GefDesactivarPecesProcedimentRetornDocument.Factory::parse).getGefDesactivarPecesProcedimentRetorn();
        assertTrue(back.isSetDescError());
        assertTrue(back.isNilDescError());

        // Setting text replaces the nil marker on the same element; the copy must report not nil
        // and carry the text with the new codiControl 3.
        r.setCodiControl(3);
        r.setDescError("Procediment inexistent");
        back = roundTrip(doc, GefDesactivarPecesProcedimentRetornDocument.Factory::parse).getGefDesactivarPecesProcedimentRetorn();
        assertEquals(3, back.getCodiControl());
        assertFalse(back.isNilDescError());
        assertEquals("Procediment inexistent", back.getDescError());
    }

    @Test
    public void existeixAssumpteRetornDescErrorAbsentNilAndText() throws Exception {
        GefExisteixAssumpteOrganRetornDocument doc = GefExisteixAssumpteOrganRetornDocument.Factory.newInstance();
        GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn r = doc.addNewGefExisteixAssumpteOrganRetorn();
        // codiControl stays 1 through all three round trips; only descError changes between them.
        r.setCodiControl(1);
        GefExisteixAssumpteOrganRetornDocument.GefExisteixAssumpteOrganRetorn back =
            roundTrip(doc, GefExisteixAssumpteOrganRetornDocument.Factory::parse).getGefExisteixAssumpteOrganRetorn();
        assertEquals(1, back.getCodiControl());
        assertFalse(back.isSetDescError());

        r.setNilDescError();
        back = roundTrip(doc, GefExisteixAssumpteOrganRetornDocument.Factory::parse).getGefExisteixAssumpteOrganRetorn();
        assertTrue(back.isNilDescError());

        // Setting text after setNilDescError clears the nil state, as in the desactivar response;
        // the accented first letter must survive the round trip.
        r.setDescError("Òrgan desconegut");
        back = roundTrip(doc, GefExisteixAssumpteOrganRetornDocument.Factory::parse).getGefExisteixAssumpteOrganRetorn();
        assertFalse(back.isNilDescError());
        assertEquals("Òrgan desconegut", back.getDescError());
    }

    // A caller's mistakes

    @Test
    public void parsingAnotherMessageThrows() throws Exception {
        String retorn = "<gefExisteixAssumpteOrganRetorn " + NS + "><codiControl>0</codiControl></gefExisteixAssumpteOrganRetorn>";
        // Parsing the string with its own Factory first shows the XML itself is acceptable, so the
        // exception that follows can only come from the root element not matching the expected
        // document type.
        GefExisteixAssumpteOrganRetornDocument.Factory.parse(retorn);
        try {
            // The desactivar retorn Factory is expected to refuse a root that belongs to the
            // existeix retorn message by throwing XmlException.
            GefDesactivarPecesProcedimentRetornDocument.Factory.parse(retorn);
            fail("a gefExisteixAssumpteOrganRetorn root was taken for gefDesactivarPecesProcedimentRetorn");
        } catch (XmlException expected) {
            // the root names another message
        }
    }

    @Test
    public void validateReportsMissingRequiredElements() throws Exception {
        GefExisteixAssumpteOrganDocument doc = GefExisteixAssumpteOrganDocument.Factory.newInstance();
        // A root holding only idioma is not valid; the error text must name the missing usuari
        // element.
        doc.addNewGefExisteixAssumpteOrgan().setIdioma("ca");
        assertInvalid(doc, "usuari");

        // Adding an empty usuari moves the error one level down: its required codiUsuari is now
        // reported missing.
        doc.getGefExisteixAssumpteOrgan().addNewUsuari();
        assertInvalid(doc, "codiUsuari");
    }

    @Test
    public void validateReportsCodiControlThatIsNotANumber() throws Exception {
        // Parse accepts "OK" as codiControl text without throwing; only validate checks the
        // element's numeric type and reports the text as an invalid decimal value.
        GefCanviAtestatTemisRetornDocument doc = GefCanviAtestatTemisRetornDocument.Factory.parse(
            "<gefCanviAtestatTemisRetorn " + NS + "><codiControl>OK</codiControl></gefCanviAtestatTemisRetorn>");
        assertInvalid(doc, "Invalid decimal value");
    }
}
