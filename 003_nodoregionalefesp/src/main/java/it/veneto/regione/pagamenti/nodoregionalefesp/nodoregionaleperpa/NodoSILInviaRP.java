/*
 * Request body carrying one payment request document as bytes, sent as base64Binary; the test
 * sends a small XML fragment encoded in UTF-8.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILInviaRP", propOrder = {"rp"})
public class NodoSILInviaRP {

    protected byte[] rp;

    public byte[] getRp() {
        return rp;
    }

    public void setRp(byte[] value) {
        this.rp = value;
    }

}
