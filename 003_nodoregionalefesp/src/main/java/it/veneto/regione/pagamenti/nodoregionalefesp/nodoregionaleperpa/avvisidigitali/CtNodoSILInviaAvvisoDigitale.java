package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder, not field order, fixes
 * the XML order: password, then avvisoDigitaleWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctNodoSILInviaAvvisoDigitale", propOrder = {
    "password",
    "avvisoDigitaleWS"
})
public class CtNodoSILInviaAvvisoDigitale {

    // namespace "" puts both child elements in no namespace, overriding the package default.
    // required only shapes the schema; the setters still accept null.
    @XmlElement(namespace = "", required = true)
    protected String password;
    @XmlElement(namespace = "", required = true)
    protected CtAvvisoDigitale avvisoDigitaleWS;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the avvisoDigitaleWS property.
     * 
     * @return
     *     possible object is
     *     {@link CtAvvisoDigitale }
     *     
     */
    public CtAvvisoDigitale getAvvisoDigitaleWS() {
        return avvisoDigitaleWS;
    }

    /**
     * Sets the value of the avvisoDigitaleWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtAvvisoDigitale }
     *     
     */
    public void setAvvisoDigitaleWS(CtAvvisoDigitale value) {
        this.avvisoDigitaleWS = value;
    }

}
