/*
 * A plain stand-in for the outside regional payments node, for tests and local runs. It answers
 * from what it is sent; no payment is ever made there.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.stub;

import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.FaultBean;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.FlussoSPC;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ListaRP;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediInformativaPSP;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediInformativaPSPRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaRP;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaRPRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.StEffettuazioneScelta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.StTipoVersamento;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtEsitoAvvisoDigitale;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtNodoSILInviaAvvisoDigitale;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtNodoSILInviaAvvisoDigitaleRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.IntestazionePPT;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.StEsitoOperazione;
import it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematiciavvisidigitali.PagamentiTelematiciAvvisiDigitali;
import it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematicirp.PagamentiTelematiciRP;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class NodoRegionaleStub implements PagamentiTelematiciRP, PagamentiTelematiciAvvisiDigitali {

    private final DatatypeFactory datatypes = DatatypeFactory.newInstance();
    private final AtomicLong lastIuv = new AtomicLong(System.currentTimeMillis());
    private final String base;

    private NodoRegionaleStub(String base) throws DatatypeConfigurationException {
        this.base = base;
    }

    /** Publishes the two ports at base + "/PagamentiTelematiciRP" and base + "/PagamentiTelematiciAvvisiDigitali". */
    public static void start(String base) throws DatatypeConfigurationException {
        NodoRegionaleStub stub = new NodoRegionaleStub(base);
        for (Class<?> port : List.of(PagamentiTelematiciRP.class, PagamentiTelematiciAvvisiDigitali.class)) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(port);
            factory.setServiceBean(stub);
            factory.setAddress(base + "/" + port.getSimpleName());
            factory.create();
        }
    }

    public static void main(String[] args) throws Exception {
        String base = System.getProperty("nodo.url", "http://localhost:9003/nodo");
        start(base);
        System.out.println("Stand-in payments node at " + base + " (Ctrl+C stops it)");
        Thread.currentThread().join();
    }

    @Override
    public NodoSILInviaRPRisposta nodoSILInviaRP(NodoSILInviaRP body, it.veneto.regione.pagamenti.nodoregionalefesp.ppthead.IntestazionePPT header) {
        NodoSILInviaRPRisposta risposta = new NodoSILInviaRPRisposta();
        // Every request gets esito OK and a URL built from the header alone, and the body is never
        // read, whereas the real node can refuse a request and report a fault.
        risposta.setEsito("OK");
        risposta.setUrl(base + "/pagamento?idDominio=" + header.getIdentificativoDominio() + "&iuv="
                + header.getIdentificativoUnivocoVersamento() + "&ccp=" + header.getCodiceContestoPagamento());
        return risposta;
    }

    @Override
    public void nodoSILInviaCarrelloRP(String identificativoDominioEnteChiamante, ListaRP listaRP, Holder<FaultBean> fault,
            Holder<String> esito, Holder<String> url) {
        esito.value = "OK";
        url.value = base + "/carrello?idDominio=" + identificativoDominioEnteChiamante + "&rp=" + listaRP.getElementoRP().size();
    }

    @Override
    public void nodoSILChiediIUV(String identificativoDominio, String tipoVersamento, String tipoGeneratore, String importo,
            String auxDigit, Holder<FaultBean> fault, Holder<String> identificativoUnivocoVersamento) {
        identificativoUnivocoVersamento.value = auxDigit + String.format("%016d", lastIuv.incrementAndGet());
    }

    @Override
    public NodoSILChiediInformativaPSPRisposta nodoSILChiediInformativaPSP(NodoSILChiediInformativaPSP body) {
        NodoSILChiediInformativaPSPRisposta risposta = new NodoSILChiediInformativaPSPRisposta();
        risposta.setInformativaPSP(("<informativaPSP><identificativoDominio>" + body.getIdentificativoDominio()
                + "</identificativoDominio></informativaPSP>").getBytes(StandardCharsets.UTF_8));
        return risposta;
    }

    @Override
    public void nodoSILChiediSceltaWISP(String identificativoDominio, String keyPA, String keyWISP, Holder<FaultBean> fault,
            Holder<StEffettuazioneScelta> effettuazioneScelta, Holder<String> identificativoPSP,
            Holder<String> identificativoIntermediarioPSP, Holder<String> identificativoCanale,
            Holder<StTipoVersamento> tipoVersamento, Holder<String> disponibilitaServizio, Holder<String> descrizioneServizio,
            Holder<String> urlInformazioniCanale, Holder<String> urlInformazioniPsp, Holder<String> ragioneSociale,
            Holder<Integer> modelloPagamento, Holder<Integer> stornoPagamento, Holder<byte[]> logoPsp,
            Holder<byte[]> logoServizio, Holder<String> listaFasceCostoServizio) {
        effettuazioneScelta.value = StEffettuazioneScelta.NO;
    }

    @Override
    public void nodoSILChiediCopiaEsito(String identificativoDominio, String identificativoUnivocoVersamento,
            String codiceContestoPagamento, Holder<FaultBean> fault, Holder<byte[]> esito, Holder<String> tipoFirma,
            Holder<byte[]> rt) {
        // This stub keeps no receipts, so every call returns the unknown-receipt fault whatever
        // the IUV, where the real node gives back the receipt once a payment has one.
        fault.value = new FaultBean();
        fault.value.setFaultCode("PPT_RT_SCONOSCIUTA");
        fault.value.setFaultString("Nessuna RT per lo IUV " + identificativoUnivocoVersamento);
    }

    @Override
    public void chiediListaFlussiSPC(String flgTipoFlusso, String identificativoDominio, String identificativoPSP,
            XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, Holder<FaultBean> fault,
            Holder<Integer> totalRecords, Holder<List<FlussoSPC>> flussoSPC) {
        // The flows are invented here, one per day of the range, while the real node lists only
        // the flows it actually holds.
        flussoSPC.value = flussi(flgTipoFlusso, identificativoDominio, identificativoPSP, dateFrom, dateTo);
        totalRecords.value = flussoSPC.value.size();
    }

    @Override
    public void chiediFlussoSPCPage(String flgTipoFlusso, String identificativoDominio, String identificativoPSP,
            String flgProdOrDisp, Holder<Integer> page, Holder<Integer> pageSize, XMLGregorianCalendar dateFrom,
            XMLGregorianCalendar dateTo, Holder<FaultBean> fault, Holder<Integer> totalRecords,
            Holder<List<FlussoSPC>> flussoSPC) {
        List<FlussoSPC> flussi = flussi(flgTipoFlusso, identificativoDominio, identificativoPSP, dateFrom, dateTo);
        // Pages are numbered from 1: page p holds flows (p - 1) * pageSize + 1 to p * pageSize.
        int from = Math.min((page.value - 1) * pageSize.value, flussi.size());
        flussoSPC.value = flussi.subList(from, Math.min(from + pageSize.value, flussi.size()));
        totalRecords.value = flussi.size();
    }

    @Override
    public void chiediFlussoSPC(String flgTipoFlusso, String identificativoDominio, String identificativoPSP,
            String codIdentificativoFlusso, XMLGregorianCalendar dtDataOraFlusso, Holder<FaultBean> fault,
            Holder<String> stato, Holder<String> downloadURL) {
        stato.value = "OK";
        downloadURL.value = base + "/flussi/" + codIdentificativoFlusso;
    }

    @Override
    public CtNodoSILInviaAvvisoDigitaleRisposta nodoSILInviaAvvisoDigitale(IntestazionePPT intestazionePPT,
            CtNodoSILInviaAvvisoDigitale nodoSILInviaAvvisoDigitale) {
        CtEsitoAvvisoDigitale esito = new CtEsitoAvvisoDigitale();
        esito.setIdentificativoUnivocoVersamento(nodoSILInviaAvvisoDigitale.getAvvisoDigitaleWS().getIdentificativoUnivocoVersamento());
        CtNodoSILInviaAvvisoDigitaleRisposta risposta = new CtNodoSILInviaAvvisoDigitaleRisposta();
        risposta.setEsitoOperazione(StEsitoOperazione.OK);
        risposta.setEsitoAvvisoDigitaleWS(esito);
        return risposta;
    }

    /** One flow a day from dateFrom to dateTo, both included, its code made of the day and the PSP. */
    private List<FlussoSPC> flussi(String flgTipoFlusso, String identificativoDominio, String identificativoPSP,
            XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        List<FlussoSPC> flussi = new ArrayList<>();
        LocalDate last = LocalDate.of(dateTo.getYear(), dateTo.getMonth(), dateTo.getDay());
        for (LocalDate day = LocalDate.of(dateFrom.getYear(), dateFrom.getMonth(), dateFrom.getDay()); !day.isAfter(last); day = day.plusDays(1)) {
            FlussoSPC flusso = new FlussoSPC();
            flusso.setFlgTipoFlusso(flgTipoFlusso);
            flusso.setIdentificativoDominio(identificativoDominio);
            flusso.setIdentificativoPSP(identificativoPSP);
            flusso.setCodIdentificativoFlusso(day + identificativoPSP);
            flusso.setDtDataOraFlusso(datatypes.newXMLGregorianCalendar(day.toString()));
            flussi.add(flusso);
        }
        return flussi;
    }
}
