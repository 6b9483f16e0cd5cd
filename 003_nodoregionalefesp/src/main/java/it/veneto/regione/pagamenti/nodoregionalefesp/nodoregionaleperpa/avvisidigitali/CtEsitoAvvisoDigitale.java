/*
 * Outcome for one digital notice, identified only by its IUV as an unqualified child element; the
 * test expects the IUV it sent to come back here.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctEsitoAvvisoDigitale", propOrder = {"identificativoUnivocoVersamento"})
public class CtEsitoAvvisoDigitale {

    // A null value leaves the element out.
    @XmlElement(namespace = "")
    protected String identificativoUnivocoVersamento;

    public String getIdentificativoUnivocoVersamento() {
        return identificativoUnivocoVersamento;
    }

    public void setIdentificativoUnivocoVersamento(String value) {
        this.identificativoUnivocoVersamento = value;
    }

}
