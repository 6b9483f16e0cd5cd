/*
 * Root element listaAvvisiDigitali, of an anonymous type, wrapping repeated avvisoDigitaleWS
 * notices.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"avvisoDigitaleWS"})
@XmlRootElement(name = "listaAvvisiDigitali")
public class ListaAvvisiDigitali {

    @XmlElement(namespace = "")
    protected List<CtAvvisoDigitale> avvisoDigitaleWS;

    // Creates the list on first use and returns it live, with no setter: callers add notices to
    // the returned list, and an absent list reads as empty rather than null.
    public List<CtAvvisoDigitale> getAvvisoDigitaleWS() {
        if (avvisoDigitaleWS == null) {
            avvisoDigitaleWS = new ArrayList<>();
        }
        return avvisoDigitaleWS;
    }

}
