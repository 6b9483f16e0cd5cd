/*
 * Serves as the JAXB object registry for this package. It hands out new instances of each message
 * and support class, and wraps message objects in JAXBElement instances that carry a root element
 * name in the package's target namespace. The QName constants are built once when the class loads
 * and are shared by the element factory methods. Each @XmlElementDecl repeats the same namespace
 * and local name, so a JAXBContext built on this class can map a top-level XML element to its Java
 * type when unmarshalling, and back when marshalling. The class keeps no per-instance state.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NodoSILInviaRP_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILInviaRP");
    private final static QName _NodoSILInviaRPRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILInviaRPRisposta");
    private final static QName _NodoSILChiediInformativaPSP_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediInformativaPSP");
    private final static QName _NodoSILChiediInformativaPSPRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediInformativaPSPRisposta");
    private final static QName _NodoSILChiediIUV_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediIUV");
    private final static QName _NodoSILChiediIUVRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediIUVRisposta");
    /**
     * chiediFlussoSPCPage and chiediFlussoSPC are distinct elements, each with its own reply name
     * and class. Renaming either one means changing the QName, the annotation and the class
     * together.
     */
    private final static QName _ChiediFlussoSPCPage_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "chiediFlussoSPCPage");
    private final static QName _ChiediFlussoSPCPageRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "chiediFlussoSPCPageRisposta");
    private final static QName _ChiediListaFlussiSPC_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "chiediListaFlussiSPC");
    private final static QName _ChiediListaFlussiSPCRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "chiediListaFlussiSPCRisposta");
    private final static QName _ChiediFlussoSPC_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "chiediFlussoSPC");
    private final static QName _ChiediFlussoSPCRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "chiediFlussoSPCRisposta");
    /**
     * flussoSPC is the only name here with no Risposta counterpart.
     */
    private final static QName _FlussoSPC_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "flussoSPC");
    private final static QName _NodoSILChiediSceltaWISP_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediSceltaWISP");
    private final static QName _NodoSILChiediSceltaWISPRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediSceltaWISPRisposta");
    private final static QName _NodoSILChiediCopiaEsito_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediCopiaEsito");
    private final static QName _NodoSILChiediCopiaEsitoRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILChiediCopiaEsitoRisposta");
    private final static QName _NodoSILInviaCarrelloRP_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILInviaCarrelloRP");
    private final static QName _NodoSILInviaCarrelloRPRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILInviaCarrelloRPRisposta");

    /**
     * The factory methods are instance methods, so callers need an instance, which they get
     * through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator calls new, so every call returns a fresh object and never a shared
     * one.
     */
    public NodoSILInviaRP createNodoSILInviaRP() {
        return new NodoSILInviaRP();
    }

    public NodoSILInviaRPRisposta createNodoSILInviaRPRisposta() {
        return new NodoSILInviaRPRisposta();
    }

    public NodoSILChiediInformativaPSP createNodoSILChiediInformativaPSP() {
        return new NodoSILChiediInformativaPSP();
    }

    public NodoSILChiediInformativaPSPRisposta createNodoSILChiediInformativaPSPRisposta() {
        return new NodoSILChiediInformativaPSPRisposta();
    }

    public NodoSILChiediIUV createNodoSILChiediIUV() {
        return new NodoSILChiediIUV();
    }

    public NodoSILChiediIUVRisposta createNodoSILChiediIUVRisposta() {
        return new NodoSILChiediIUVRisposta();
    }

    public ChiediFlussoSPCPage createChiediFlussoSPCPage() {
        return new ChiediFlussoSPCPage();
    }

    public ChiediFlussoSPCPageRisposta createChiediFlussoSPCPageRisposta() {
        return new ChiediFlussoSPCPageRisposta();
    }

    public ChiediListaFlussiSPC createChiediListaFlussiSPC() {
        return new ChiediListaFlussiSPC();
    }

    public ChiediListaFlussiSPCRisposta createChiediListaFlussiSPCRisposta() {
        return new ChiediListaFlussiSPCRisposta();
    }

    public ChiediFlussoSPC createChiediFlussoSPC() {
        return new ChiediFlussoSPC();
    }

    public ChiediFlussoSPCRisposta createChiediFlussoSPCRisposta() {
        return new ChiediFlussoSPCRisposta();
    }

    public FlussoSPC createFlussoSPC() {
        return new FlussoSPC();
    }

    public NodoSILChiediSceltaWISP createNodoSILChiediSceltaWISP() {
        return new NodoSILChiediSceltaWISP();
    }

    public NodoSILChiediSceltaWISPRisposta createNodoSILChiediSceltaWISPRisposta() {
        return new NodoSILChiediSceltaWISPRisposta();
    }

    public NodoSILChiediCopiaEsito createNodoSILChiediCopiaEsito() {
        return new NodoSILChiediCopiaEsito();
    }

    public NodoSILChiediCopiaEsitoRisposta createNodoSILChiediCopiaEsitoRisposta() {
        return new NodoSILChiediCopiaEsitoRisposta();
    }

    public NodoSILInviaCarrelloRP createNodoSILInviaCarrelloRP() {
        return new NodoSILInviaCarrelloRP();
    }

    public NodoSILInviaCarrelloRPRisposta createNodoSILInviaCarrelloRPRisposta() {
        return new NodoSILInviaCarrelloRPRisposta();
    }

    public Risposta createRisposta() {
        return new Risposta();
    }

    /**
     * FaultBean is the type of Risposta's fault property. Like ListaRP and ElementoRP below, it
     * gets only a plain creator and no element wrapper.
     */
    public FaultBean createFaultBean() {
        return new FaultBean();
    }

    public ListaRP createListaRP() {
        return new ListaRP();
    }

    public ElementoRP createElementoRP() {
        return new ElementoRP();
    }

    /**
     * This overload has the same name as the no-argument creator above, and Java tells them apart
     * by the parameter alone. The annotation ties the returned element to nodoSILInviaRP in the
     * target namespace.
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILInviaRP")
    public JAXBElement<NodoSILInviaRP> createNodoSILInviaRP(NodoSILInviaRP value) {
        // The scope argument is null, which JAXBElement treats as global scope, marking a
        // top-level element. For example, wrapping a NodoSILInviaRP gives an element whose
        // getName() is _NodoSILInviaRP_QNAME and whose getDeclaredType() is NodoSILInviaRP.class.
        // A null value is accepted and makes isNil() return true.
        return new JAXBElement<NodoSILInviaRP>(_NodoSILInviaRP_QNAME, NodoSILInviaRP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILInviaRPRisposta")
    public JAXBElement<NodoSILInviaRPRisposta> createNodoSILInviaRPRisposta(NodoSILInviaRPRisposta value) {
        return new JAXBElement<NodoSILInviaRPRisposta>(_NodoSILInviaRPRisposta_QNAME, NodoSILInviaRPRisposta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediInformativaPSP")
    public JAXBElement<NodoSILChiediInformativaPSP> createNodoSILChiediInformativaPSP(NodoSILChiediInformativaPSP value) {
        return new JAXBElement<NodoSILChiediInformativaPSP>(_NodoSILChiediInformativaPSP_QNAME, NodoSILChiediInformativaPSP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediInformativaPSPRisposta")
    public JAXBElement<NodoSILChiediInformativaPSPRisposta> createNodoSILChiediInformativaPSPRisposta(NodoSILChiediInformativaPSPRisposta value) {
        return new JAXBElement<NodoSILChiediInformativaPSPRisposta>(_NodoSILChiediInformativaPSPRisposta_QNAME, NodoSILChiediInformativaPSPRisposta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediIUV")
    public JAXBElement<NodoSILChiediIUV> createNodoSILChiediIUV(NodoSILChiediIUV value) {
        return new JAXBElement<NodoSILChiediIUV>(_NodoSILChiediIUV_QNAME, NodoSILChiediIUV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediIUVRisposta")
    public JAXBElement<NodoSILChiediIUVRisposta> createNodoSILChiediIUVRisposta(NodoSILChiediIUVRisposta value) {
        return new JAXBElement<NodoSILChiediIUVRisposta>(_NodoSILChiediIUVRisposta_QNAME, NodoSILChiediIUVRisposta.class, null, value);
    }

    /**
     * From here on, each method passes the QName constant whose local name equals the name
     * attribute of its annotation. Keeping the two in step is what lets a read element come back
     * as the same declared type it was written as.
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "chiediFlussoSPCPage")
    public JAXBElement<ChiediFlussoSPCPage> createChiediFlussoSPCPage(ChiediFlussoSPCPage value) {
        return new JAXBElement<ChiediFlussoSPCPage>(_ChiediFlussoSPCPage_QNAME, ChiediFlussoSPCPage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "chiediFlussoSPCPageRisposta")
    public JAXBElement<ChiediFlussoSPCPageRisposta> createChiediFlussoSPCPageRisposta(ChiediFlussoSPCPageRisposta value) {
        return new JAXBElement<ChiediFlussoSPCPageRisposta>(_ChiediFlussoSPCPageRisposta_QNAME, ChiediFlussoSPCPageRisposta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "chiediListaFlussiSPC")
    public JAXBElement<ChiediListaFlussiSPC> createChiediListaFlussiSPC(ChiediListaFlussiSPC value) {
        return new JAXBElement<ChiediListaFlussiSPC>(_ChiediListaFlussiSPC_QNAME, ChiediListaFlussiSPC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "chiediListaFlussiSPCRisposta")
    public JAXBElement<ChiediListaFlussiSPCRisposta> createChiediListaFlussiSPCRisposta(ChiediListaFlussiSPCRisposta value) {
        return new JAXBElement<ChiediListaFlussiSPCRisposta>(_ChiediListaFlussiSPCRisposta_QNAME, ChiediListaFlussiSPCRisposta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "chiediFlussoSPC")
    public JAXBElement<ChiediFlussoSPC> createChiediFlussoSPC(ChiediFlussoSPC value) {
        return new JAXBElement<ChiediFlussoSPC>(_ChiediFlussoSPC_QNAME, ChiediFlussoSPC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "chiediFlussoSPCRisposta")
    public JAXBElement<ChiediFlussoSPCRisposta> createChiediFlussoSPCRisposta(ChiediFlussoSPCRisposta value) {
        return new JAXBElement<ChiediFlussoSPCRisposta>(_ChiediFlussoSPCRisposta_QNAME, ChiediFlussoSPCRisposta.class, null, value);
    }

    /**
     * FlussoSPC gets a wrapper like the others, though no reply element is paired with it.
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "flussoSPC")
    public JAXBElement<FlussoSPC> createFlussoSPC(FlussoSPC value) {
        return new JAXBElement<FlussoSPC>(_FlussoSPC_QNAME, FlussoSPC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediSceltaWISP")
    public JAXBElement<NodoSILChiediSceltaWISP> createNodoSILChiediSceltaWISP(NodoSILChiediSceltaWISP value) {
        return new JAXBElement<NodoSILChiediSceltaWISP>(_NodoSILChiediSceltaWISP_QNAME, NodoSILChiediSceltaWISP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediSceltaWISPRisposta")
    public JAXBElement<NodoSILChiediSceltaWISPRisposta> createNodoSILChiediSceltaWISPRisposta(NodoSILChiediSceltaWISPRisposta value) {
        return new JAXBElement<NodoSILChiediSceltaWISPRisposta>(_NodoSILChiediSceltaWISPRisposta_QNAME, NodoSILChiediSceltaWISPRisposta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediCopiaEsito")
    public JAXBElement<NodoSILChiediCopiaEsito> createNodoSILChiediCopiaEsito(NodoSILChiediCopiaEsito value) {
        return new JAXBElement<NodoSILChiediCopiaEsito>(_NodoSILChiediCopiaEsito_QNAME, NodoSILChiediCopiaEsito.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILChiediCopiaEsitoRisposta")
    public JAXBElement<NodoSILChiediCopiaEsitoRisposta> createNodoSILChiediCopiaEsitoRisposta(NodoSILChiediCopiaEsitoRisposta value) {
        return new JAXBElement<NodoSILChiediCopiaEsitoRisposta>(_NodoSILChiediCopiaEsitoRisposta_QNAME, NodoSILChiediCopiaEsitoRisposta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILInviaCarrelloRP")
    public JAXBElement<NodoSILInviaCarrelloRP> createNodoSILInviaCarrelloRP(NodoSILInviaCarrelloRP value) {
        return new JAXBElement<NodoSILInviaCarrelloRP>(_NodoSILInviaCarrelloRP_QNAME, NodoSILInviaCarrelloRP.class, null, value);
    }

    /**
     * A new element needs four matching pieces: a QName constant, a no-argument creator, and an
     * annotated wrapper like this one, all using the same namespace and name.
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILInviaCarrelloRPRisposta")
    public JAXBElement<NodoSILInviaCarrelloRPRisposta> createNodoSILInviaCarrelloRPRisposta(NodoSILInviaCarrelloRPRisposta value) {
        return new JAXBElement<NodoSILInviaCarrelloRPRisposta>(_NodoSILInviaCarrelloRPRisposta_QNAME, NodoSILInviaCarrelloRPRisposta.class, null, value);
    }

}
