package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited fault element before esitoOperazione and esitoAvvisoDigitaleWS,
 * because superclass properties come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctNodoSILInviaAvvisoDigitaleRisposta", propOrder = {
    "esitoOperazione",
    "esitoAvvisoDigitaleWS"
})
public class CtNodoSILInviaAvvisoDigitaleRisposta
    extends CtRisposta
{

    // The enum travels as its plain string value. It is required in the schema, but nothing here
    // stops it being null.
    @XmlElement(namespace = "", required = true)
    @XmlSchemaType(name = "string")
    protected StEsitoOperazione esitoOperazione;
    // This element is optional. When it is absent after unmarshalling, the getter returns null.
    @XmlElement(namespace = "")
    protected CtEsitoAvvisoDigitale esitoAvvisoDigitaleWS;

    /**
     * Gets the value of the esitoOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link StEsitoOperazione }
     *     
     */
    public StEsitoOperazione getEsitoOperazione() {
        return esitoOperazione;
    }

    /**
     * Sets the value of the esitoOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link StEsitoOperazione }
     *     
     */
    public void setEsitoOperazione(StEsitoOperazione value) {
        this.esitoOperazione = value;
    }

    /**
     * Gets the value of the esitoAvvisoDigitaleWS property.
     * 
     * @return
     *     possible object is
     *     {@link CtEsitoAvvisoDigitale }
     *     
     */
    public CtEsitoAvvisoDigitale getEsitoAvvisoDigitaleWS() {
        return esitoAvvisoDigitaleWS;
    }

    /**
     * Sets the value of the esitoAvvisoDigitaleWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtEsitoAvvisoDigitale }
     *     
     */
    public void setEsitoAvvisoDigitaleWS(CtEsitoAvvisoDigitale value) {
        this.esitoAvvisoDigitaleWS = value;
    }

}
