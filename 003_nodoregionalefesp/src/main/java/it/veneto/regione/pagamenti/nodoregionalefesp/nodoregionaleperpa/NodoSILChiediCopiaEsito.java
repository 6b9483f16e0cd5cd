/*
 * JAXB-bound request made of three strings, identificativoDominio, identificativoUnivocoVersamento
 * and codiceContestoPagamento. Each ElementoRP starts with the same three fields. Field access and
 * propOrder fix how and in which order they appear in the XML.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediCopiaEsito", propOrder = {"identificativoDominio", "identificativoUnivocoVersamento", "codiceContestoPagamento"})
public class NodoSILChiediCopiaEsito {

    // All three are plain strings with no checks here. A null one is left out of the message when
    // marshalled.
    protected String identificativoDominio;
    protected String identificativoUnivocoVersamento;
    protected String codiceContestoPagamento;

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

}
