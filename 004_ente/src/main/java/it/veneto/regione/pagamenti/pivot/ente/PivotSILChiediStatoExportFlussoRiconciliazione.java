/*
 * JAXB-bound status request for an export flow. It sends an optional password and a required
 * requestToken, in that element order.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pivotSILChiediStatoExportFlussoRiconciliazione", propOrder = {
        "password",
        "requestToken"
})
public class PivotSILChiediStatoExportFlussoRiconciliazione {

    // No required flag is set, so a null password is left out of the XML, unlike requestToken.
    protected String password;
    @XmlElement(required = true)
    protected String requestToken;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getRequestToken() {
        return requestToken;
    }

    public void setRequestToken(String value) {
        this.requestToken = value;
    }

}
