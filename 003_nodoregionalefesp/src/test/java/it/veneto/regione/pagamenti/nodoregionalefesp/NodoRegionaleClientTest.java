/*
 * Exercises both generated SOAP ports end to end. NodoRegionaleStub starts a local server once, on
 * a free port, and both ports are built from their Service classes and redirected to it. Each test
 * then calls operations and checks the answers. Request values go in as arguments, and results
 * come back through Holder objects that the call fills. The static fields are shared by every
 * test, so startStandIn must run before any of them, which @BeforeClass ensures.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ElementoRP;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.FaultBean;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.FlussoSPC;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ListaRP;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediInformativaPSP;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaRP;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaRPRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.StEffettuazioneScelta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtAvvisoDigitale;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtNodoSILInviaAvvisoDigitale;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtNodoSILInviaAvvisoDigitaleRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.StEsitoOperazione;
import it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematiciavvisidigitali.PagamentiTelematiciAvvisiDigitali;
import it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematiciavvisidigitali.PagamentiTelematiciAvvisiDigitaliService;
import it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematicirp.PagamentiTelematiciRP;
import it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematicirp.PagamentiTelematiciRPservice;
import it.veneto.regione.pagamenti.nodoregionalefesp.ppthead.IntestazionePPT;
import it.veneto.regione.pagamenti.nodoregionalefesp.stub.NodoRegionaleStub;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.cxf.ext.logging.LoggingOutInterceptor;
import org.apache.cxf.frontend.ClientProxy;
import org.junit.BeforeClass;
import org.junit.Test;

/** The two ports, called through their Service classes and classpath WSDLs, against the stand-in node. */
public class NodoRegionaleClientTest {

    /**
     * A fixed domain id and IUV, reused in requests and in expected results across the tests.
     */
    private static final String DOMINIO = "80007580279", IUV = "RF23000000000000001";
    /**
     * Root URL of the local server, set once before the tests and used both for endpoint addresses
     * and for expected URLs.
     */
    private static String base;
    private static PagamentiTelematiciRP rp;
    private static PagamentiTelematiciAvvisiDigitali avvisi;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the OS choose a free port; the socket is closed when the try block ends, so
        // the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/nodo";
        }
        // The server starts at base before any test call can reach it.
        NodoRegionaleStub.start(base);
        rp = at(new PagamentiTelematiciRPservice().getPagamentiTelematiciRPPort(), "/PagamentiTelematiciRP");
        avvisi = at(new PagamentiTelematiciAvvisiDigitaliService().getPPTPort(), "/PagamentiTelematiciAvvisiDigitali");
    }

    /**
     * Overrides the endpoint address in the port's request context, so calls go to base plus path
     * instead of the WSDL address; it returns the same port so startStandIn can assign it
     * directly.
     */
    private static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    @Test
    public void wsdlsPointAtTheStandInDefaults() {
        // These ports are fresh and never passed to at, so they still hold the addresses taken
        // from the classpath WSDLs, which the assertions pin to the defaults.
        assertEquals("http://localhost:9003/nodo/PagamentiTelematiciRP", address(new PagamentiTelematiciRPservice().getPagamentiTelematiciRPPort()));
        assertEquals("http://localhost:9003/nodo/PagamentiTelematiciAvvisiDigitali", address(new PagamentiTelematiciAvvisiDigitaliService().getPPTPort()));
    }

    /**
     * Reads the endpoint address that the port would call.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void startsAPaymentAloneWithItsHeaderAndInACart() {
        NodoSILInviaRP body = new NodoSILInviaRP();
        body.setRp("<RP/>".getBytes(UTF_8));
        IntestazionePPT header = new IntestazionePPT();
        header.setIdentificativoDominio(DOMINIO);
        header.setIdentificativoUnivocoVersamento(IUV);
        header.setCodiceContestoPagamento("n/a");
        // The header fields are copied into the answer URL: with the domain, the IUV and the
        // context code n/a set above, the URL is base/pagamento?idDominio=domain&iuv=IUV&ccp=n/a.
        NodoSILInviaRPRisposta risposta = rp.nodoSILInviaRP(body, header);
        assertEquals("OK", risposta.getEsito());
        assertEquals(base + "/pagamento?idDominio=" + DOMINIO + "&iuv=" + IUV + "&ccp=n/a", risposta.getUrl());

        ListaRP lista = new ListaRP();
        lista.getElementoRP().add(new ElementoRP());
        lista.getElementoRP().add(new ElementoRP());
        // Here the operation is unwrapped: the domain and the list go in, and the outcome and URL
        // come back through holders; the first new Holder only fills the signature and is not
        // checked.
        Holder<String> esito = new Holder<>(), url = new Holder<>();
        rp.nodoSILInviaCarrelloRP(DOMINIO, lista, new Holder<>(), esito, url);
        assertEquals("OK", esito.value);
        // Two empty ElementoRP entries give rp=2, so the URL counts the elements in the list.
        assertEquals(base + "/carrello?idDominio=" + DOMINIO + "&rp=2", url.value);
    }

    @Test
    public void givesANewIuvOnEachCallStartingWithTheAuxDigit() {
        Holder<String> first = new Holder<>(), second = new Holder<>();
        // Both calls use identical arguments, so two different IUVs show that a new one is issued
        // per call rather than derived from the input.
        rp.nodoSILChiediIUV(DOMINIO, "PO", "01", "10.00", "3", new Holder<>(), first);
        rp.nodoSILChiediIUV(DOMINIO, "PO", "01", "10.00", "3", new Holder<>(), second);
        // first.value doubles as the failure message, so a failing run shows the IUV received,
        // which must begin with the aux digit 3.
        assertTrue(first.value, first.value.startsWith("3"));
        assertNotEquals(first.value, second.value);
    }

    @Test
    public void answersThePspInformationAndTheWispChoice() {
        NodoSILChiediInformativaPSP body = new NodoSILChiediInformativaPSP();
        body.setIdentificativoDominio(DOMINIO);
        // The information document comes back as bytes; decoded as UTF-8, it must mention the
        // requested domain.
        assertTrue(new String(rp.nodoSILChiediInformativaPSP(body).getInformativaPSP(), UTF_8).contains(DOMINIO));

        Holder<StEffettuazioneScelta> scelta = new Holder<>();
        // Primed with unset, so assertNull proves the call wrote null into the holder rather than
        // leaving it untouched.
        Holder<String> psp = new Holder<>("unset");
        // Nulls stand for holders this test never reads; only the choice and the PSP id are
        // checked.
        rp.nodoSILChiediSceltaWISP(DOMINIO, "keyPA", "keyWISP", null, scelta, psp,
                null, null, null, null, null, null, null, null, null, null, null, null, null);
        assertEquals(StEffettuazioneScelta.NO, scelta.value);
        assertNull(psp.value);
    }

    @Test
    public void refusesAReceiptCopyWithAFault() {
        Holder<FaultBean> fault = new Holder<>();
        Holder<byte[]> rt = new Holder<>();
        // The fault arrives in a holder rather than as a thrown exception, and the receipt holder
        // is expected to stay null.
        rp.nodoSILChiediCopiaEsito(DOMINIO, IUV, "n/a", fault, null, null, rt);
        assertEquals("Nessuna RT per lo IUV " + IUV, fault.value.getFaultString());
        assertNull(rt.value);
    }

    @Test
    public void listsTheFlowsWholeAndByPageAndGivesOne() throws Exception {
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // A five-day range with both ends included yields five flows, one per day, each coded as
        // the date followed by the PSP id.
        XMLGregorianCalendar from = datatypes.newXMLGregorianCalendar("2024-05-01"), to = datatypes.newXMLGregorianCalendar("2024-05-05");
        Holder<Integer> total = new Holder<>();
        Holder<List<FlussoSPC>> flussi = new Holder<>();
        rp.chiediListaFlussiSPC("R", DOMINIO, "PSP1", from, to, new Holder<>(), total, flussi);
        assertEquals(Integer.valueOf(5), total.value);
        assertEquals(List.of("2024-05-01PSP1", "2024-05-02PSP1", "2024-05-03PSP1", "2024-05-04PSP1", "2024-05-05PSP1"), codes(flussi.value));
        assertEquals(DOMINIO, flussi.value.get(0).getIdentificativoDominio());

        // The page holders are in-out: page 2 of size 3 over five flows skips the first three and
        // returns the last two, and page, size and total come back as 2, 3 and 5.
        Holder<Integer> page = new Holder<>(2), pageSize = new Holder<>(3);
        rp.chiediFlussoSPCPage("R", DOMINIO, "PSP1", "P", page, pageSize, from, to, new Holder<>(), total, flussi);
        assertEquals(List.of(2, 3, 5), List.of(page.value, pageSize.value, total.value));
        assertEquals(List.of("2024-05-04PSP1", "2024-05-05PSP1"), codes(flussi.value));

        Holder<String> stato = new Holder<>(), downloadURL = new Holder<>();
        // Asking for a single flow by its code returns OK and a download URL built as
        // base/flussi/code.
        rp.chiediFlussoSPC("R", DOMINIO, "PSP1", "2024-05-04PSP1", from, new Holder<>(), stato, downloadURL);
        assertEquals("OK", stato.value);
        assertEquals(base + "/flussi/2024-05-04PSP1", downloadURL.value);
    }

    /**
     * Reduces flows to their codes, so list equality checks both content and order.
     */
    private static List<String> codes(List<FlussoSPC> flussi) {
        return flussi.stream().map(FlussoSPC::getCodIdentificativoFlusso).collect(Collectors.toList());
    }

    @Test
    public void sendsADigitalNoticeWithItsHeaderInTheSoapHeader() {
        List<String> sent = new ArrayList<>();
        // The logging interceptor hands each outgoing message to the lambda, so sent.get(0) is the
        // SOAP request of the call below; it must be added before that call.
        ClientProxy.getClient(avvisi).getOutInterceptors().add(new LoggingOutInterceptor(event -> sent.add(event.getPayload())));
        // Fully qualified because the imported IntestazionePPT is the ppthead header class, while
        // this port takes the avvisidigitali one.
        it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.IntestazionePPT header =
                new it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.IntestazionePPT();
        header.setIdentificativoDominio(DOMINIO);
        CtAvvisoDigitale avviso = new CtAvvisoDigitale();
        avviso.setIdentificativoUnivocoVersamento(IUV);
        CtNodoSILInviaAvvisoDigitale body = new CtNodoSILInviaAvvisoDigitale();
        body.setPassword("secret");
        body.setAvvisoDigitaleWS(avviso);
        // Header and body are separate arguments here, and the header has to end up inside the
        // SOAP Header rather than in the body.
        CtNodoSILInviaAvvisoDigitaleRisposta risposta = avvisi.nodoSILInviaAvvisoDigitale(header, body);
        assertEquals(StEsitoOperazione.OK, risposta.getEsitoOperazione());
        assertEquals(IUV, risposta.getEsitoAvvisoDigitaleWS().getIdentificativoUnivocoVersamento());
        // With (?s) so that the dot spans lines, the regex requires an intestazionePPT element,
        // under any namespace prefix, that opens right after the Header start tag and closes right
        // before its end tag.
        assertTrue(sent.get(0), sent.get(0).matches("(?s).*:Header><\\w+:intestazionePPT\\b.*</\\w+:intestazionePPT></\\w+:Header>.*"));
    }
}
