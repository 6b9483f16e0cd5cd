/*
 * JAXB-bound reply extending Risposta with esito and rt as byte arrays and the tipoFirma string
 * between them.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediCopiaEsitoRisposta", propOrder = {"esito", "tipoFirma", "rt"})
public class NodoSILChiediCopiaEsitoRisposta extends Risposta {

    // Byte-array fields are bound as base64Binary, so both documents travel encoded and come back
    // as raw bytes. The setters store the arrays without copying them.
    protected byte[] esito;
    protected String tipoFirma;
    protected byte[] rt;

    public byte[] getEsito() {
        return esito;
    }

    public void setEsito(byte[] value) {
        this.esito = value;
    }

    public String getTipoFirma() {
        return tipoFirma;
    }

    public void setTipoFirma(String value) {
        this.tipoFirma = value;
    }

    public byte[] getRt() {
        return rt;
    }

    public void setRt(byte[] value) {
        this.rt = value;
    }

}
