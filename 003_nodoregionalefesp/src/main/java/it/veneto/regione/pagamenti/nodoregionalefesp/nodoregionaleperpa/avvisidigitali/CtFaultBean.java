/*
 * Fault details for the digital notice types: a code and a message, both unqualified elements,
 * code first.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctFaultBean", propOrder = {"faultCode", "faultString"})
public class CtFaultBean {

    // Both fields stay null when their elements are absent, so callers reading them need a null
    // check.
    @XmlElement(namespace = "")
    protected String faultCode;
    @XmlElement(namespace = "")
    protected String faultString;

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    public String getFaultString() {
        return faultString;
    }

    public void setFaultString(String value) {
        this.faultString = value;
    }

}
