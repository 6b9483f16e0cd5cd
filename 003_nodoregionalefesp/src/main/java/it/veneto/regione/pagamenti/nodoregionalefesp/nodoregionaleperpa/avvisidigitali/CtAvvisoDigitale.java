/*
 * Digital notice: an IUV followed by the paying party, which is nested as a CtSoggettoPagatore.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAvvisoDigitale", propOrder = {"identificativoUnivocoVersamento", "soggettoPagatore"})
public class CtAvvisoDigitale {

    // namespace "" makes these child elements unqualified, so they carry no namespace even inside
    // a namespaced parent; changing it changes the element names on the wire.
    @XmlElement(namespace = "")
    protected String identificativoUnivocoVersamento;
    @XmlElement(namespace = "")
    protected CtSoggettoPagatore soggettoPagatore;

    public String getIdentificativoUnivocoVersamento() {
        return identificativoUnivocoVersamento;
    }

    public void setIdentificativoUnivocoVersamento(String value) {
        this.identificativoUnivocoVersamento = value;
    }

    public CtSoggettoPagatore getSoggettoPagatore() {
        return soggettoPagatore;
    }

    public void setSoggettoPagatore(CtSoggettoPagatore value) {
        this.soggettoPagatore = value;
    }

}
