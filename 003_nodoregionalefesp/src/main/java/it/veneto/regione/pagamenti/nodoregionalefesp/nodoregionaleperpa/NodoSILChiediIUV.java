/*
 * Request body for the IUV request: five plain string fields, each bound to an XML element of the
 * same name, filled by a client through the setters before the call.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the accessors are only for Java
 * callers; propOrder fixes the element order on the wire, and reordering it changes the XML
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediIUV", propOrder = {"identificativoDominio", "tipoVersamento", "tipoGeneratore", "importo", "auxDigit"})
public class NodoSILChiediIUV {

    protected String identificativoDominio;
    protected String tipoVersamento;
    protected String tipoGeneratore;
    // The amount is kept as text, so it travels exactly as given (the test sends it with two
    // decimals) and is never parsed here.
    protected String importo;
    protected String auxDigit;

    public String getIdentificativoDominio() {
        return identificativoDominio;
    }

    public void setIdentificativoDominio(String value) {
        this.identificativoDominio = value;
    }

    public String getTipoVersamento() {
        return tipoVersamento;
    }

    public void setTipoVersamento(String value) {
        this.tipoVersamento = value;
    }

    public String getTipoGeneratore() {
        return tipoGeneratore;
    }

    public void setTipoGeneratore(String value) {
        this.tipoGeneratore = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

    public String getAuxDigit() {
        return auxDigit;
    }

    public void setAuxDigit(String value) {
        this.auxDigit = value;
    }

}
