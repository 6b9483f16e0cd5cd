/*
 * JAXB-bound export status response. It appends stato and downloadUrl, both marked required, after
 * the inherited Risposta fields.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pivotSILChiediStatoExportFlussoRiconciliazioneRisposta", propOrder = {
        "stato",
        "downloadUrl"
})
public class PivotSILChiediStatoExportFlussoRiconciliazioneRisposta extends Risposta {

    // JAXB enforces neither field's required flag itself, so a null is omitted on marshalling
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected String stato;
    @XmlElement(required = true)
    protected String downloadUrl;

    public String getStato() {
        return stato;
    }

    public void setStato(String value) {
        this.stato = value;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

}
