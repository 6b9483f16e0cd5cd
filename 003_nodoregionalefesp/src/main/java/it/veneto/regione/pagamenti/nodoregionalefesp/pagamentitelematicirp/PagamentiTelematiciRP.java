/*
 * Declares the SOAP contract through which a JAX-WS client calls the regional payment node: it can
 * ask for a flow or lists of flows, a copy of a receipt, the choice made on WISP, PSP information
 * or a new IUV, and it can send one RP or a basket of RPs. Most operations are wrapped. The
 * runtime packs the plain in-parameters into the RequestWrapper class and unpacks the
 * ResponseWrapper into the Holder out-parameters, so callers pass empty Holders and read them
 * after the call returns. nodoSILChiediInformativaPSP and nodoSILInviaRP are bare instead: each
 * sends one body object and gets one response object back, and nodoSILInviaRP also sends an
 * intestazionePPT SOAP header. Errors come back in the response's fault element rather than as a
 * thrown exception.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematicirp;

import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.FaultBean;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.FlussoSPC;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediInformativaPSPRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaRPRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ObjectFactory;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.StEffettuazioneScelta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.StTipoVersamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciRP", name = "PagamentiTelematiciRP")
@XmlSeeAlso({ObjectFactory.class, it.veneto.regione.pagamenti.nodoregionalefesp.ppthead.ObjectFactory.class})
public interface PagamentiTelematiciRP {

    /**
     * Richiede al Nodo Regionale un flusso. I parametri di input sono i valori assunti da alcuni
     * campi del flusso. L’output è lo stato di elaborazione della richiesta e l’URL di download
     * del flusso o il fault riscontrato.
     */
    @WebMethod(action = "chiediFlussoSPC")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/chiediFlussoSPCRichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/chiediFlussoSPCRisposta")
    @RequestWrapper(localName = "chiediFlussoSPC", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ChiediFlussoSPC")
    @ResponseWrapper(localName = "chiediFlussoSPCRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ChiediFlussoSPCRisposta")
    public void chiediFlussoSPC(

        @WebParam(name = "flgTipoFlusso", targetNamespace = "")
        java.lang.String flgTipoFlusso,
        @WebParam(name = "identificativoDominio", targetNamespace = "")
        java.lang.String identificativoDominio,
        @WebParam(name = "identificativoPSP", targetNamespace = "")
        java.lang.String identificativoPSP,
        @WebParam(name = "codIdentificativoFlusso", targetNamespace = "")
        java.lang.String codIdentificativoFlusso,
        @WebParam(name = "dtDataOraFlusso", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dtDataOraFlusso,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FaultBean> fault,
        @WebParam(name = "stato", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> stato,
        @WebParam(name = "downloadURL", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> downloadURL
    );

    /**
     * L’operazione nodoSILChiediCopiaEsito permette di richiedere la copia della RT (Ricevuta Telematica)
     * di un’operazione di pagamento.
     */
    @WebMethod(action = "nodoSILChiediCopiaEsito")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediCopiaEsitoRichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediCopiaEsitoRisposta")
    @RequestWrapper(localName = "nodoSILChiediCopiaEsito", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediCopiaEsito")
    @ResponseWrapper(localName = "nodoSILChiediCopiaEsitoRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediCopiaEsitoRisposta")
    public void nodoSILChiediCopiaEsito(

        @WebParam(name = "identificativoDominio", targetNamespace = "")
        java.lang.String identificativoDominio,
        @WebParam(name = "identificativoUnivocoVersamento", targetNamespace = "")
        java.lang.String identificativoUnivocoVersamento,
        @WebParam(name = "codiceContestoPagamento", targetNamespace = "")
        java.lang.String codiceContestoPagamento,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FaultBean> fault,
        @WebParam(name = "esito", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> esito,
        @WebParam(name = "tipoFirma", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> tipoFirma,
        @WebParam(name = "rt", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> rt
    );

    /**
     * Restituisce la scelta effettuata sul WISP, con i dati del PSP, dell’intermediario,
     * del canale e del servizio scelti.
     */
    @WebMethod(action = "nodoSILChiediSceltaWISP")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediSceltaWISPRichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediSceltaWISPRisposta")
    @RequestWrapper(localName = "nodoSILChiediSceltaWISP", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediSceltaWISP")
    @ResponseWrapper(localName = "nodoSILChiediSceltaWISPRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediSceltaWISPRisposta")
    public void nodoSILChiediSceltaWISP(

        @WebParam(name = "identificativoDominio", targetNamespace = "")
        java.lang.String identificativoDominio,
        @WebParam(name = "keyPA", targetNamespace = "")
        java.lang.String keyPA,
        @WebParam(name = "keyWISP", targetNamespace = "")
        java.lang.String keyWISP,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FaultBean> fault,
        @WebParam(name = "effettuazioneScelta", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<StEffettuazioneScelta> effettuazioneScelta,
        @WebParam(name = "identificativoPSP", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> identificativoPSP,
        @WebParam(name = "identificativoIntermediarioPSP", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> identificativoIntermediarioPSP,
        @WebParam(name = "identificativoCanale", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> identificativoCanale,
        @WebParam(name = "tipoVersamento", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<StTipoVersamento> tipoVersamento,
        @WebParam(name = "disponibilitaServizio", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> disponibilitaServizio,
        @WebParam(name = "descrizioneServizio", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> descrizioneServizio,
        @WebParam(name = "urlInformazioniCanale", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> urlInformazioniCanale,
        @WebParam(name = "urlInformazioniPsp", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> urlInformazioniPsp,
        @WebParam(name = "ragioneSociale", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> ragioneSociale,
        @WebParam(name = "modelloPagamento", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> modelloPagamento,
        @WebParam(name = "stornoPagamento", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> stornoPagamento,
        @WebParam(name = "logoPsp", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> logoPsp,
        @WebParam(name = "logoServizio", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> logoServizio,
        @WebParam(name = "listaFasceCostoServizio", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> listaFasceCostoServizio
    );

    /**
     * Richiede al Nodo Regionale l’elenco dei flussi, in forma paginata. I parametri di input sono
     * i valori assunti da alcuni campi del flusso. L’output è il numero totale dei flussi e l’elenco
     * dei flussi della pagina richiesta, o il fault riscontrato.
     */
    @WebMethod(action = "chiediFlussoSPCPage")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/chiediFlussoSPCPageRichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/chiediFlussoSPCPageRisposta")
    @RequestWrapper(localName = "chiediFlussoSPCPage", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ChiediFlussoSPCPage")
    @ResponseWrapper(localName = "chiediFlussoSPCPageRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ChiediFlussoSPCPageRisposta")
    public void chiediFlussoSPCPage(

        @WebParam(name = "flgTipoFlusso", targetNamespace = "")
        java.lang.String flgTipoFlusso,
        @WebParam(name = "identificativoDominio", targetNamespace = "")
        java.lang.String identificativoDominio,
        @WebParam(name = "identificativoPSP", targetNamespace = "")
        java.lang.String identificativoPSP,
        @WebParam(name = "flgProdOrDisp", targetNamespace = "")
        java.lang.String flgProdOrDisp,
        @WebParam(name = "page", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> page,
        @WebParam(name = "pageSize", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> pageSize,
        @WebParam(name = "dateFrom", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dateTo,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FaultBean> fault,
        @WebParam(name = "totalRecords", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> totalRecords,
        @WebParam(name = "flussoSPC", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<FlussoSPC>> flussoSPC
    );

    /**
     * Richiede al Nodo Regionale l’elenco dei flussi. I parametri di input sono i valori assunti da
     * alcuni campi del flusso. L’output è il numero totale dei flussi e l’elenco dei flussi trovati,
     * o il fault riscontrato.
     */
    @WebMethod(action = "chiediListaFlussiSPC")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/chiediListaFlussiSPCRichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/chiediListaFlussiSPCRisposta")
    @RequestWrapper(localName = "chiediListaFlussiSPC", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ChiediListaFlussiSPC")
    @ResponseWrapper(localName = "chiediListaFlussiSPCRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ChiediListaFlussiSPCRisposta")
    public void chiediListaFlussiSPC(

        @WebParam(name = "flgTipoFlusso", targetNamespace = "")
        java.lang.String flgTipoFlusso,
        @WebParam(name = "identificativoDominio", targetNamespace = "")
        java.lang.String identificativoDominio,
        @WebParam(name = "identificativoPSP", targetNamespace = "")
        java.lang.String identificativoPSP,
        @WebParam(name = "dateFrom", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dateTo,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FaultBean> fault,
        @WebParam(name = "totalRecords", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> totalRecords,
        @WebParam(name = "flussoSPC", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<FlussoSPC>> flussoSPC
    );

    /**
     * L’operazione nodoSILChiediInformativaPSP permette di ottenere le
     * informazioni per consentire all’End User di effettuare la scelta del PSP.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "nodoSILChiediInformativaPSP")
    @WebResult(name = "nodoSILChiediInformativaPSPRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", partName = "bodyrisposta")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediInformativaPSPRichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediInformativaPSPRisposta")
    public NodoSILChiediInformativaPSPRisposta nodoSILChiediInformativaPSP(
        @WebParam(partName = "bodyrichiesta", name = "nodoSILChiediInformativaPSP", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/")
        it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediInformativaPSP body
    );

    /**
     * Invia al Nodo Regionale una lista di RP in blocco (carrello). Restituisce l’esito
     * e l’URL cui reindirizzare l’utente per lo svolgimento del pagamento, o il fault riscontrato.
     */
    @WebMethod(action = "nodoSILInviaCarrelloRP")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILInviaCarrelloRPrichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILInviaCarrelloRPRisposta")
    @RequestWrapper(localName = "nodoSILInviaCarrelloRP", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaCarrelloRP")
    @ResponseWrapper(localName = "nodoSILInviaCarrelloRPRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaCarrelloRPRisposta")
    public void nodoSILInviaCarrelloRP(

        @WebParam(name = "identificativoDominioEnteChiamante", targetNamespace = "")
        java.lang.String identificativoDominioEnteChiamante,
        @WebParam(name = "listaRP", targetNamespace = "")
        it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.ListaRP listaRP,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FaultBean> fault,
        @WebParam(name = "esito", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> esito,
        @WebParam(name = "url", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> url
    );

    /**
     * L’operazione nodoSILInviaRP permette di inviare al Nodo Regionale una
     * richiesta di avvio di una transazione di pagamento
     * e contiene la Richiesta di Pagamento (RP).
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "nodoSILInviaRP")
    @WebResult(name = "nodoSILInviaRPRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", partName = "bodyrisposta")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILInviaRPrichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILInviaRPRisposta")
    public NodoSILInviaRPRisposta nodoSILInviaRP(
        @WebParam(partName = "bodyrichiesta", name = "nodoSILInviaRP", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/")
        it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILInviaRP body,
        @WebParam(partName = "header", name = "intestazionePPT", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/ppthead", header = true)
        it.veneto.regione.pagamenti.nodoregionalefesp.ppthead.IntestazionePPT header
    );

    /**
     * Richiede al Nodo Regionale un IUV (identificativo univoco di versamento),
     * o restituisce il fault riscontrato.
     */
    @WebMethod(action = "nodoSILChiediIUV")
    @Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediIUVRichiesta", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILChiediIUVRisposta")
    @RequestWrapper(localName = "nodoSILChiediIUV", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediIUV")
    @ResponseWrapper(localName = "nodoSILChiediIUVRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", className = "it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.NodoSILChiediIUVRisposta")
    public void nodoSILChiediIUV(

        @WebParam(name = "identificativoDominio", targetNamespace = "")
        java.lang.String identificativoDominio,
        @WebParam(name = "tipoVersamento", targetNamespace = "")
        java.lang.String tipoVersamento,
        @WebParam(name = "tipoGeneratore", targetNamespace = "")
        java.lang.String tipoGeneratore,
        @WebParam(name = "importo", targetNamespace = "")
        java.lang.String importo,
        @WebParam(name = "auxDigit", targetNamespace = "")
        java.lang.String auxDigit,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FaultBean> fault,
        @WebParam(name = "identificativoUnivocoVersamento", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> identificativoUnivocoVersamento
    );
}
