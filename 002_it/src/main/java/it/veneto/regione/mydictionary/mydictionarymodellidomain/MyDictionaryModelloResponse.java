package it.veneto.regione.mydictionary.mydictionarymodellidomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Each field carries one OUT Holder of the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyDictionaryModelloResponse", propOrder = {
    "modelloResponse",
    "errori"
})
public class MyDictionaryModelloResponse {

    // Names must equal the @WebParam names modelloResponse and errori.
    @XmlElement(required = true)
    protected ModelloResponse modelloResponse;
    // Not required, so the element is omitted when no error is set.
    protected Errore errori;

    /**
     * Recupera il valore della proprietà modelloResponse.
     * 
     * @return
     *     possible object is
     *     {@link ModelloResponse }
     *     
     */
    public ModelloResponse getModelloResponse() {
        return modelloResponse;
    }

    /**
     * Imposta il valore della proprietà modelloResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelloResponse }
     *     
     */
    public void setModelloResponse(ModelloResponse value) {
        this.modelloResponse = value;
    }

    /**
     * Recupera il valore della proprietà errori.
     * 
     * @return
     *     possible object is
     *     {@link Errore }
     *     
     */
    public Errore getErrori() {
        return errori;
    }

    /**
     * Imposta il valore della proprietà errori.
     * 
     * @param value
     *     allowed object is
     *     {@link Errore }
     *     
     */
    public void setErrori(Errore value) {
        this.errori = value;
    }

}
