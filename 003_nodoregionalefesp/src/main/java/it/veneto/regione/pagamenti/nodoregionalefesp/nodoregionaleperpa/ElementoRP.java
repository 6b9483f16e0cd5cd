/*
 * One JAXB-bound entry of a ListaRP. It pairs identificativoDominio,
 * identificativoUnivocoVersamento and codiceContestoPagamento with the rp document held as raw
 * bytes.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementoRP", propOrder = {"identificativoDominio", "identificativoUnivocoVersamento", "codiceContestoPagamento", "rp"})
public class ElementoRP {

    protected String identificativoDominio;
    protected String identificativoUnivocoVersamento;
    protected String codiceContestoPagamento;
    // JAXB binds a byte[] field as base64Binary, so rp travels base64-encoded and is decoded back
    // into bytes. The setter and getter store and return the array without copying it.
    protected byte[] rp;

    public String getIdentificativoDominio() {
        return identificativoDominio;
    }

    public void setIdentificativoDominio(String value) {
        this.identificativoDominio = value;
    }

    public String getIdentificativoUnivocoVersamento() {
        return identificativoUnivocoVersamento;
    }

    public void setIdentificativoUnivocoVersamento(String value) {
        this.identificativoUnivocoVersamento = value;
    }

    public String getCodiceContestoPagamento() {
        return codiceContestoPagamento;
    }

    public void setCodiceContestoPagamento(String value) {
        this.codiceContestoPagamento = value;
    }

    public byte[] getRp() {
        return rp;
    }

    public void setRp(byte[] value) {
        this.rp = value;
    }

}
