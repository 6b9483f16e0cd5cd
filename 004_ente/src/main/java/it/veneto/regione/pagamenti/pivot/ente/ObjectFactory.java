/*
 * A JAXB registry, found through its @XmlRegistry annotation, that builds instances of this
 * package's bound types and wraps the operation messages as top-level XML elements. Each
 * no-argument create method returns a new empty object. Each one-argument create method wraps a
 * caller's object in a JAXBElement that carries one of the static QName constants, so a type with
 * only @XmlType can still be marshalled as a document root. The constants and the @XmlElementDecl
 * annotations spell out the same names. The class holds no instance state, so its methods can be
 * called in any order on any instance.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PivotSILChiediPagatiRiconciliati_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediPagatiRiconciliati");
    /**
     * The constants come in request and Risposta pairs, one pair per operation: sixteen names,
     * eight pairs in all.
     */
    private final static QName _PivotSILChiediPagatiRiconciliatiRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediPagatiRiconciliatiRisposta");
    private final static QName _PivotSILAutorizzaImportFlusso_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILAutorizzaImportFlusso");
    private final static QName _PivotSILAutorizzaImportFlussoRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILAutorizzaImportFlussoRisposta");
    private final static QName _PivotSILChiediStatoImportFlusso_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediStatoImportFlusso");
    private final static QName _PivotSILChiediStatoImportFlussoRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediStatoImportFlussoRisposta");
    private final static QName _PivotSILPrenotaExportFlussoRiconciliazione_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILPrenotaExportFlussoRiconciliazione");
    private final static QName _PivotSILPrenotaExportFlussoRiconciliazioneRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILPrenotaExportFlussoRiconciliazioneRisposta");
    private final static QName _PivotSILChiediStatoExportFlussoRiconciliazione_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediStatoExportFlussoRiconciliazione");
    private final static QName _PivotSILChiediStatoExportFlussoRiconciliazioneRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediStatoExportFlussoRiconciliazioneRisposta");
    private final static QName _PivotSILAutorizzaImportFlussoTesoreria_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILAutorizzaImportFlussoTesoreria");
    private final static QName _PivotSILAutorizzaImportFlussoTesoreriaRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILAutorizzaImportFlussoTesoreriaRisposta");
    private final static QName _PivotSILChiediStatoImportFlussoTesoreria_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediStatoImportFlussoTesoreria");
    private final static QName _PivotSILChiediStatoImportFlussoTesoreriaRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediStatoImportFlussoTesoreriaRisposta");
    private final static QName _PivotSILChiediAccertamento_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediAccertamento");
    private final static QName _PivotSILChiediAccertamentoRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/pivot/ente/", "pivotSILChiediAccertamentoRisposta");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor is needed. It
     * sets nothing, because the only state is the static constants above.
     */
    public ObjectFactory() { }
    
    
    /**
     * No-argument overload of the name also used by the JAXBElement factory further down; the
     * parameter list tells them apart. It returns a fresh instance each time with fields at their
     * defaults, nothing cached or shared, so the caller owns and fills it.
     */
    public PivotSILChiediPagatiRiconciliati createPivotSILChiediPagatiRiconciliati() {
        return new PivotSILChiediPagatiRiconciliati();
    }

    /**
     * The Risposta types shown in this package extend Risposta, so an object made here also
     * carries the base response fields.
     */
    public PivotSILChiediPagatiRiconciliatiRisposta createPivotSILChiediPagatiRiconciliatiRisposta() {
        return new PivotSILChiediPagatiRiconciliatiRisposta();
    }

    public PivotSILAutorizzaImportFlusso createPivotSILAutorizzaImportFlusso() {
        return new PivotSILAutorizzaImportFlusso();
    }

    public PivotSILAutorizzaImportFlussoRisposta createPivotSILAutorizzaImportFlussoRisposta() {
        return new PivotSILAutorizzaImportFlussoRisposta();
    }

    public PivotSILChiediStatoImportFlusso createPivotSILChiediStatoImportFlusso() {
        return new PivotSILChiediStatoImportFlusso();
    }

    public PivotSILChiediStatoImportFlussoRisposta createPivotSILChiediStatoImportFlussoRisposta() {
        return new PivotSILChiediStatoImportFlussoRisposta();
    }

    public PivotSILPrenotaExportFlussoRiconciliazione createPivotSILPrenotaExportFlussoRiconciliazione() {
        return new PivotSILPrenotaExportFlussoRiconciliazione();
    }

    public PivotSILPrenotaExportFlussoRiconciliazioneRisposta createPivotSILPrenotaExportFlussoRiconciliazioneRisposta() {
        return new PivotSILPrenotaExportFlussoRiconciliazioneRisposta();
    }

    public PivotSILChiediStatoExportFlussoRiconciliazione createPivotSILChiediStatoExportFlussoRiconciliazione() {
        return new PivotSILChiediStatoExportFlussoRiconciliazione();
    }

    public PivotSILChiediStatoExportFlussoRiconciliazioneRisposta createPivotSILChiediStatoExportFlussoRiconciliazioneRisposta() {
        return new PivotSILChiediStatoExportFlussoRiconciliazioneRisposta();
    }

    /**
     * The Tesoreria operations have their own request and Risposta classes, separate from the
     * plain import flusso pair above, each with its own element name.
     */
    public PivotSILAutorizzaImportFlussoTesoreria createPivotSILAutorizzaImportFlussoTesoreria() {
        return new PivotSILAutorizzaImportFlussoTesoreria();
    }

    public PivotSILAutorizzaImportFlussoTesoreriaRisposta createPivotSILAutorizzaImportFlussoTesoreriaRisposta() {
        return new PivotSILAutorizzaImportFlussoTesoreriaRisposta();
    }

    public PivotSILChiediStatoImportFlussoTesoreria createPivotSILChiediStatoImportFlussoTesoreria() {
        return new PivotSILChiediStatoImportFlussoTesoreria();
    }

    public PivotSILChiediStatoImportFlussoTesoreriaRisposta createPivotSILChiediStatoImportFlussoTesoreriaRisposta() {
        return new PivotSILChiediStatoImportFlussoTesoreriaRisposta();
    }

    public PivotSILChiediAccertamento createPivotSILChiediAccertamento() {
        return new PivotSILChiediAccertamento();
    }

    public PivotSILChiediAccertamentoRisposta createPivotSILChiediAccertamentoRisposta() {
        return new PivotSILChiediAccertamentoRisposta();
    }


    /**
     * Base response type, extended by every Risposta class shown in this package. An instance made
     * directly holds only the base fields and has no element declaration of its own in this
     * registry.
     */
    public Risposta createRisposta() {
        return new Risposta();
    }

    public FaultBean createFaultBean() {
        return new FaultBean();
    }

    /**
     * From here down, the Ct and Type classes are nested content types. None has a QName constant
     * or element wrapper in this registry, so they reach XML only as fields of the operation
     * messages.
     */
    public CtRichiestaPerIUVIUF createCtRichiestaPerIUVIUF() {
        return new CtRichiestaPerIUVIUF();
    }

    public CtRichiestaPerData createCtRichiestaPerData() {
        return new CtRichiestaPerData();
    }

    public CtRichiestaPerDataIncrementale createCtRichiestaPerDataIncrementale() {
        return new CtRichiestaPerDataIncrementale();
    }

    public CtRiversamentiPuntuali createCtRiversamentiPuntuali() {
        return new CtRiversamentiPuntuali();
    }

    public CtRiversamentiCumulativi createCtRiversamentiCumulativi() {
        return new CtRiversamentiCumulativi();
    }

    public CtFiltroTipiDovuto createCtFiltroTipiDovuto() {
        return new CtFiltroTipiDovuto();
    }

    public CtPagamentiRiconciliatiPerTipoDovuto createCtPagamentiRiconciliatiPerTipoDovuto() {
        return new CtPagamentiRiconciliatiPerTipoDovuto();
    }

    public CtPagamentiRiconciliati createCtPagamentiRiconciliati() {
        return new CtPagamentiRiconciliati();
    }

    public CtExport createCtExport() {
        return new CtExport();
    }

    public CtDatiVersamentoExport createCtDatiVersamentoExport() {
        return new CtDatiVersamentoExport();
    }

    public CtFlussoRiversamento createCtFlussoRiversamento() {
        return new CtFlussoRiversamento();
    }

    public CodiceClassificazioneType createCodiceClassificazioneType() {
        return new CodiceClassificazioneType();
    }

    public TipoDovutoType createTipoDovutoType() {
        return new TipoDovutoType();
    }

    public IdUnivocoVersamentoType createIdUnivocoVersamentoType() {
        return new IdUnivocoVersamentoType();
    }

    public IdUnivocoRendicontazioneType createIdUnivocoRendicontazioneType() {
        return new IdUnivocoRendicontazioneType();
    }

    public RichiestaPerBolletta createRichiestaPerBolletta() {
        return new RichiestaPerBolletta();
    }

    public RichiestaPerIUF createRichiestaPerIUF() {
        return new RichiestaPerIUF();
    }

    /**
     * CtBilancio is the element type of the bilancio list in PivotSILChiediAccertamentoRisposta.
     */
    public CtBilancio createCtBilancio() {
        return new CtBilancio();
    }

    public CtTipoDovuto createCtTipoDovuto() {
        return new CtTipoDovuto();
    }

    public CtCapitolo createCtCapitolo() {
        return new CtCapitolo();
    }

    public CtAccertamento createCtAccertamento() {
        return new CtAccertamento();
    }


    /**
     * The annotation registers the element name with the JAXBContext, which lets an incoming
     * element with this name be unmarshalled as a PivotSILChiediPagatiRiconciliati wrapped in a
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediPagatiRiconciliati")
    public JAXBElement<PivotSILChiediPagatiRiconciliati> createPivotSILChiediPagatiRiconciliati(PivotSILChiediPagatiRiconciliati value) {
        // The arguments are the element name, the declared type and the scope. JAXBElement treats
        // a null scope as global scope, which matches a top-level element. A null value is
        // accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<PivotSILChiediPagatiRiconciliati>(_PivotSILChiediPagatiRiconciliati_QNAME, PivotSILChiediPagatiRiconciliati.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediPagatiRiconciliatiRisposta")
    public JAXBElement<PivotSILChiediPagatiRiconciliatiRisposta> createPivotSILChiediPagatiRiconciliatiRisposta(PivotSILChiediPagatiRiconciliatiRisposta value) {
        // Response counterpart of the element above. Because the declared type extends Risposta,
        // JAXB writes the inherited base fields before this class's own fields.
        return new JAXBElement<PivotSILChiediPagatiRiconciliatiRisposta>(_PivotSILChiediPagatiRiconciliatiRisposta_QNAME, PivotSILChiediPagatiRiconciliatiRisposta.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILAutorizzaImportFlusso")
    public JAXBElement<PivotSILAutorizzaImportFlusso> createPivotSILAutorizzaImportFlusso(PivotSILAutorizzaImportFlusso value) {
        // Wrapper for the import authorisation request, whose only field is the optional password.
        return new JAXBElement<PivotSILAutorizzaImportFlusso>(_PivotSILAutorizzaImportFlusso_QNAME, PivotSILAutorizzaImportFlusso.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILAutorizzaImportFlussoRisposta")
    public JAXBElement<PivotSILAutorizzaImportFlussoRisposta> createPivotSILAutorizzaImportFlussoRisposta(PivotSILAutorizzaImportFlussoRisposta value) {
        // Wraps the authorisation response, which has four required string fields, under its own
        // element name.
        return new JAXBElement<PivotSILAutorizzaImportFlussoRisposta>(_PivotSILAutorizzaImportFlussoRisposta_QNAME, PivotSILAutorizzaImportFlussoRisposta.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediStatoImportFlusso")
    public JAXBElement<PivotSILChiediStatoImportFlusso> createPivotSILChiediStatoImportFlusso(PivotSILChiediStatoImportFlusso value) {
        // Same wrapping pattern as the other elements, with this operation's QName and declared
        // type.
        return new JAXBElement<PivotSILChiediStatoImportFlusso>(_PivotSILChiediStatoImportFlusso_QNAME, PivotSILChiediStatoImportFlusso.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediStatoImportFlussoRisposta")
    public JAXBElement<PivotSILChiediStatoImportFlussoRisposta> createPivotSILChiediStatoImportFlussoRisposta(PivotSILChiediStatoImportFlussoRisposta value) {
        // The declared class passed here must be the one the annotation's element name maps to.
        // Otherwise the type recorded in the wrapper and the one the context expects would differ.
        return new JAXBElement<PivotSILChiediStatoImportFlussoRisposta>(_PivotSILChiediStatoImportFlussoRisposta_QNAME, PivotSILChiediStatoImportFlussoRisposta.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILPrenotaExportFlussoRiconciliazione")
    public JAXBElement<PivotSILPrenotaExportFlussoRiconciliazione> createPivotSILPrenotaExportFlussoRiconciliazione(PivotSILPrenotaExportFlussoRiconciliazione value) {
        // Request element for booking an export. Its status is polled through the
        // ChiediStatoExportFlussoRiconciliazione element below.
        return new JAXBElement<PivotSILPrenotaExportFlussoRiconciliazione>(_PivotSILPrenotaExportFlussoRiconciliazione_QNAME, PivotSILPrenotaExportFlussoRiconciliazione.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILPrenotaExportFlussoRiconciliazioneRisposta")
    public JAXBElement<PivotSILPrenotaExportFlussoRiconciliazioneRisposta> createPivotSILPrenotaExportFlussoRiconciliazioneRisposta(PivotSILPrenotaExportFlussoRiconciliazioneRisposta value) {
        // Response to the export booking, wrapped under its own element name.
        return new JAXBElement<PivotSILPrenotaExportFlussoRiconciliazioneRisposta>(_PivotSILPrenotaExportFlussoRiconciliazioneRisposta_QNAME, PivotSILPrenotaExportFlussoRiconciliazioneRisposta.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediStatoExportFlussoRiconciliazione")
    public JAXBElement<PivotSILChiediStatoExportFlussoRiconciliazione> createPivotSILChiediStatoExportFlussoRiconciliazione(PivotSILChiediStatoExportFlussoRiconciliazione value) {
        // Wraps the status request, which has a required requestToken and an optional password.
        return new JAXBElement<PivotSILChiediStatoExportFlussoRiconciliazione>(_PivotSILChiediStatoExportFlussoRiconciliazione_QNAME, PivotSILChiediStatoExportFlussoRiconciliazione.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediStatoExportFlussoRiconciliazioneRisposta")
    public JAXBElement<PivotSILChiediStatoExportFlussoRiconciliazioneRisposta> createPivotSILChiediStatoExportFlussoRiconciliazioneRisposta(PivotSILChiediStatoExportFlussoRiconciliazioneRisposta value) {
        // Wraps the status response, whose required stato and downloadUrl fields follow the
        // inherited Risposta fields.
        return new JAXBElement<PivotSILChiediStatoExportFlussoRiconciliazioneRisposta>(_PivotSILChiediStatoExportFlussoRiconciliazioneRisposta_QNAME, PivotSILChiediStatoExportFlussoRiconciliazioneRisposta.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILAutorizzaImportFlussoTesoreria")
    public JAXBElement<PivotSILAutorizzaImportFlussoTesoreria> createPivotSILAutorizzaImportFlussoTesoreria(PivotSILAutorizzaImportFlussoTesoreria value) {
        // Tesoreria variant of the import authorisation request, with its own QName and class.
        return new JAXBElement<PivotSILAutorizzaImportFlussoTesoreria>(_PivotSILAutorizzaImportFlussoTesoreria_QNAME, PivotSILAutorizzaImportFlussoTesoreria.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILAutorizzaImportFlussoTesoreriaRisposta")
    public JAXBElement<PivotSILAutorizzaImportFlussoTesoreriaRisposta> createPivotSILAutorizzaImportFlussoTesoreriaRisposta(PivotSILAutorizzaImportFlussoTesoreriaRisposta value) {
        // Response to the Tesoreria authorisation, wrapped under its own element name.
        return new JAXBElement<PivotSILAutorizzaImportFlussoTesoreriaRisposta>(_PivotSILAutorizzaImportFlussoTesoreriaRisposta_QNAME, PivotSILAutorizzaImportFlussoTesoreriaRisposta.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediStatoImportFlussoTesoreria")
    public JAXBElement<PivotSILChiediStatoImportFlussoTesoreria> createPivotSILChiediStatoImportFlussoTesoreria(PivotSILChiediStatoImportFlussoTesoreria value) {
        // Tesoreria import status request, declared the same way as the non-Tesoreria status
        // element.
        return new JAXBElement<PivotSILChiediStatoImportFlussoTesoreria>(_PivotSILChiediStatoImportFlussoTesoreria_QNAME, PivotSILChiediStatoImportFlussoTesoreria.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediStatoImportFlussoTesoreriaRisposta")
    public JAXBElement<PivotSILChiediStatoImportFlussoTesoreriaRisposta> createPivotSILChiediStatoImportFlussoTesoreriaRisposta(PivotSILChiediStatoImportFlussoTesoreriaRisposta value) {
        // Response to the Tesoreria import status request.
        return new JAXBElement<PivotSILChiediStatoImportFlussoTesoreriaRisposta>(_PivotSILChiediStatoImportFlussoTesoreriaRisposta_QNAME, PivotSILChiediStatoImportFlussoTesoreriaRisposta.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediAccertamento")
    public JAXBElement<PivotSILChiediAccertamento> createPivotSILChiediAccertamento(PivotSILChiediAccertamento value) {
        // Request element of the Accertamento operation.
        return new JAXBElement<PivotSILChiediAccertamento>(_PivotSILChiediAccertamento_QNAME, PivotSILChiediAccertamento.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/pivot/ente/", name = "pivotSILChiediAccertamentoRisposta")
    public JAXBElement<PivotSILChiediAccertamentoRisposta> createPivotSILChiediAccertamentoRisposta(PivotSILChiediAccertamentoRisposta value) {
        // Its response carries the list of CtBilancio entries.
        return new JAXBElement<PivotSILChiediAccertamentoRisposta>(_PivotSILChiediAccertamentoRisposta_QNAME, PivotSILChiediAccertamentoRisposta.class, null, value);
    }

}
