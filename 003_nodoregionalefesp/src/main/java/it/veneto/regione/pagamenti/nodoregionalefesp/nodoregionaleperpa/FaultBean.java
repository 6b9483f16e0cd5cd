/*
 * JAXB-bound carrier of a fault code and message, written as faultCode then faultString. Under
 * field access JAXB fills the fields directly rather than through the setters.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultBean", propOrder = {"faultCode", "faultString"})
public class FaultBean {

    protected String faultCode;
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
