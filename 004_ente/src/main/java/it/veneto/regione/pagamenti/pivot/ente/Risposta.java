package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every response: the fault, when there is one, leads the response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risposta", propOrder = {"fault"})
public class Risposta {

    protected FaultBean fault;

    public FaultBean getFault() {
        return fault;
    }

    public void setFault(FaultBean value) {
        this.fault = value;
    }

}
