/*
 * JAXB-bound request body with one optional password string.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pivotSILAutorizzaImportFlusso", propOrder = {"password"})
public class PivotSILAutorizzaImportFlusso {

    // Field access is set, so JAXB reads and writes this field directly. It is not marked
    // required, so a null password is left out of the XML.
    protected String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
