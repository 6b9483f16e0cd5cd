package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura dati generica per un nodo di risposta
 * 
 * 
 * <p>Java class for ctRisposta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctRisposta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}fault" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRisposta", propOrder = {
    "fault"
})
@XmlSeeAlso({
    // This lets a context built from CtRisposta also know the response subclass, so a subclass
    // instance can be marshalled and unmarshalled through the base type.
    CtNodoSILInviaAvvisoDigitaleRisposta.class
})
public class CtRisposta {

    // fault is optional, and a null value leaves the element out. Without @XmlElement it takes the
    // package namespace, unlike the sibling fields declared with namespace "".
    protected CtFaultBean fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link CtFaultBean }
     *     
     */
    public CtFaultBean getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtFaultBean }
     *     
     */
    public void setFault(CtFaultBean value) {
        this.fault = value;
    }

}
