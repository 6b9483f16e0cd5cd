package it.veneto.regione.mydictionary.mydictionarymodellidomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lookup key sent by the client. The server rejects null or "" with E1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelloRequest", propOrder = {
    "codice"
})
public class ModelloRequest {

    // Required in the schema, but it can still arrive as null here.
    @XmlElement(required = true)
    protected String codice;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

}
