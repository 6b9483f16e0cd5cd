/*
 * Named list type of per-notice outcomes, one unqualified esitoAvvisoDigitaleWS element for each.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaEsitoAvvisiDigitali", propOrder = {"esitoAvvisoDigitaleWS"})
public class ListaEsitoAvvisiDigitali {

    @XmlElement(namespace = "")
    protected List<CtEsitoAvvisoDigitale> esitoAvvisoDigitaleWS;

    // Works like the list in ListaAvvisiDigitali: it never returns null, and adding to the result
    // is the only way to fill it.
    public List<CtEsitoAvvisoDigitale> getEsitoAvvisoDigitaleWS() {
        if (esitoAvvisoDigitaleWS == null) {
            esitoAvvisoDigitaleWS = new ArrayList<>();
        }
        return esitoAvvisoDigitaleWS;
    }

}
