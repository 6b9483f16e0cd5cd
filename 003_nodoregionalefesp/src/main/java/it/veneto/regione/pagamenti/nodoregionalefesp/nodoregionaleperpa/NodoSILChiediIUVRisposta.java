/*
 * Response to the IUV request: it adds the returned IUV, bound field by field, to whatever the
 * Risposta superclass carries.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediIUVRisposta", propOrder = {"identificativoUnivocoVersamento"})
public class NodoSILChiediIUVRisposta extends Risposta {

    // Stays null until set or unmarshalled; the test expects it to start with the aux digit that
    // was sent.
    protected String identificativoUnivocoVersamento;

    public String getIdentificativoUnivocoVersamento() {
        return identificativoUnivocoVersamento;
    }

    public void setIdentificativoUnivocoVersamento(String value) {
        this.identificativoUnivocoVersamento = value;
    }

}
