/*
 * JAXB-bound reply that extends Risposta with two strings, stato then downloadURL, under field
 * access. Both stay null unless set.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chiediFlussoSPCRisposta", propOrder = {"stato", "downloadURL"})
public class ChiediFlussoSPCRisposta extends Risposta {

    protected String stato;
    protected String downloadURL;

    public String getStato() {
        return stato;
    }

    public void setStato(String value) {
        this.stato = value;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

}
