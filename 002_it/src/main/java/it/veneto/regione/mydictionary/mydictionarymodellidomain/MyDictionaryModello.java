package it.veneto.regione.mydictionary.mydictionarymodellidomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper element for the operation. It holds the single IN parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyDictionaryModello", propOrder = {
    "modelloRequest"
})
public class MyDictionaryModello {

    // The field name must equal the @WebParam name modelloRequest.
    @XmlElement(required = true)
    protected ModelloRequest modelloRequest;

    /**
     * Recupera il valore della proprietà modelloRequest.
     * 
     * @return
     *     possible object is
     *     {@link ModelloRequest }
     *     
     */
    public ModelloRequest getModelloRequest() {
        return modelloRequest;
    }

    /**
     * Imposta il valore della proprietà modelloRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelloRequest }
     *     
     */
    public void setModelloRequest(ModelloRequest value) {
        this.modelloRequest = value;
    }

}
