/*
 * Response to the PSP information query: the information document travels as raw bytes next to the
 * Risposta fields.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediInformativaPSPRisposta", propOrder = {"informativaPSP"})
public class NodoSILChiediInformativaPSPRisposta extends Risposta {

    // JAXB maps byte[] to base64Binary, so the bytes are base64 text on the wire; the test decodes
    // them as UTF-8 and looks for the domain.
    protected byte[] informativaPSP;

    public byte[] getInformativaPSP() {
        return informativaPSP;
    }

    public void setInformativaPSP(byte[] value) {
        this.informativaPSP = value;
    }

}
