/*
 * Outcome of sending a payment request: an outcome string and the URL to continue at, on top of
 * the Risposta fields; the cart response reuses this shape by subclassing it.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILInviaRPRisposta", propOrder = {"esito", "url"})
public class NodoSILInviaRPRisposta extends Risposta {

    // A plain string, not an enum; the test compares it with the text OK.
    protected String esito;
    protected String url;

    public String getEsito() {
        return esito;
    }

    public void setEsito(String value) {
        this.esito = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
