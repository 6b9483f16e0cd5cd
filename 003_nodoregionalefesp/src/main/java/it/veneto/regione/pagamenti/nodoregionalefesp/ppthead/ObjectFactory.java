package it.veneto.regione.pagamenti.nodoregionalefesp.ppthead;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Classe SOAP - ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IntestazionePPT }
     * 
     */
    public IntestazionePPT createIntestazionePPT() {
        return new IntestazionePPT();
    }

}
