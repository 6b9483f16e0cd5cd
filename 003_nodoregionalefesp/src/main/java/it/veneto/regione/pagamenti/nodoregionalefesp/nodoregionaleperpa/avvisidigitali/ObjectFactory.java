package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaEsitoAvvisiDigitali_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "listaEsitoAvvisiDigitali");
    private final static QName _NodoSILInviaAvvisoDigitale_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILInviaAvvisoDigitale");
    private final static QName _NodoSILInviaAvvisoDigitaleRisposta_QNAME = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", "nodoSILInviaAvvisoDigitaleRisposta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaAvvisiDigitali }
     * 
     */
    public ListaAvvisiDigitali createListaAvvisiDigitali() {
        // Each plain factory returns a new, empty instance on every call. No fields are preset.
        return new ListaAvvisiDigitali();
    }

    /**
     * Create an instance of {@link CtAvvisoDigitale }
     * 
     */
    public CtAvvisoDigitale createCtAvvisoDigitale() {
        return new CtAvvisoDigitale();
    }

    /**
     * Create an instance of {@link ListaEsitoAvvisiDigitali }
     * 
     */
    public ListaEsitoAvvisiDigitali createListaEsitoAvvisiDigitali() {
        return new ListaEsitoAvvisiDigitali();
    }

    /**
     * Create an instance of {@link IntestazionePPT }
     * 
     */
    public IntestazionePPT createIntestazionePPT() {
        return new IntestazionePPT();
    }

    /**
     * Create an instance of {@link CtNodoSILInviaAvvisoDigitale }
     * 
     */
    public CtNodoSILInviaAvvisoDigitale createCtNodoSILInviaAvvisoDigitale() {
        return new CtNodoSILInviaAvvisoDigitale();
    }

    /**
     * Create an instance of {@link CtNodoSILInviaAvvisoDigitaleRisposta }
     * 
     */
    public CtNodoSILInviaAvvisoDigitaleRisposta createCtNodoSILInviaAvvisoDigitaleRisposta() {
        return new CtNodoSILInviaAvvisoDigitaleRisposta();
    }

    /**
     * Create an instance of {@link CtFaultBean }
     * 
     */
    public CtFaultBean createCtFaultBean() {
        return new CtFaultBean();
    }

    /**
     * Create an instance of {@link CtIdentificativoUnivocoPersonaFG }
     * 
     */
    public CtIdentificativoUnivocoPersonaFG createCtIdentificativoUnivocoPersonaFG() {
        return new CtIdentificativoUnivocoPersonaFG();
    }

    /**
     * Create an instance of {@link CtSoggettoPagatore }
     * 
     */
    public CtSoggettoPagatore createCtSoggettoPagatore() {
        return new CtSoggettoPagatore();
    }

    /**
     * Create an instance of {@link CtRisposta }
     * 
     */
    public CtRisposta createCtRisposta() {
        return new CtRisposta();
    }

    /**
     * Create an instance of {@link CtPeriodoRiferimento }
     * 
     */
    public CtPeriodoRiferimento createCtPeriodoRiferimento() {
        return new CtPeriodoRiferimento();
    }

    /**
     * Create an instance of {@link CtEsitoAvvisatura }
     * 
     */
    public CtEsitoAvvisatura createCtEsitoAvvisatura() {
        return new CtEsitoAvvisatura();
    }

    /**
     * Create an instance of {@link CtEsitoAvvisoDigitale }
     * 
     */
    public CtEsitoAvvisoDigitale createCtEsitoAvvisoDigitale() {
        return new CtEsitoAvvisoDigitale();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaEsitoAvvisiDigitali }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "listaEsitoAvvisiDigitali")
    public JAXBElement<ListaEsitoAvvisiDigitali> createListaEsitoAvvisiDigitali(ListaEsitoAvvisiDigitali value) {
        // This overload wraps a type that has no @XmlRootElement, so it can be written as the
        // global element listaEsitoAvvisiDigitali. The null scope marks it as a global
        // declaration. The no-argument method with the same name only creates the bare value.
        return new JAXBElement<ListaEsitoAvvisiDigitali>(_ListaEsitoAvvisiDigitali_QNAME, ListaEsitoAvvisiDigitali.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtNodoSILInviaAvvisoDigitale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILInviaAvvisoDigitale")
    public JAXBElement<CtNodoSILInviaAvvisoDigitale> createNodoSILInviaAvvisoDigitale(CtNodoSILInviaAvvisoDigitale value) {
        // This is the request body element. Its name and namespace must stay equal to the
        // @WebParam for the body part in PagamentiTelematiciAvvisiDigitali, because the bare
        // binding puts this element directly in the SOAP body.
        return new JAXBElement<CtNodoSILInviaAvvisoDigitale>(_NodoSILInviaAvvisoDigitale_QNAME, CtNodoSILInviaAvvisoDigitale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtNodoSILInviaAvvisoDigitaleRisposta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", name = "nodoSILInviaAvvisoDigitaleRisposta")
    public JAXBElement<CtNodoSILInviaAvvisoDigitaleRisposta> createNodoSILInviaAvvisoDigitaleRisposta(CtNodoSILInviaAvvisoDigitaleRisposta value) {
        // This is the response element. It must stay equal to the @WebResult name and namespace on
        // the port method.
        return new JAXBElement<CtNodoSILInviaAvvisoDigitaleRisposta>(_NodoSILInviaAvvisoDigitaleRisposta_QNAME, CtNodoSILInviaAvvisoDigitaleRisposta.class, null, value);
    }

}
