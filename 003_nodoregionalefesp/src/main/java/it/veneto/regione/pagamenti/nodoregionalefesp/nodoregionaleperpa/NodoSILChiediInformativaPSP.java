/*
 * Request body for the PSP information query, holding only the domain identifier as a single XML
 * element.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediInformativaPSP", propOrder = {"identificativoDominio"})
public class NodoSILChiediInformativaPSP {

    // A null value leaves the element out when marshalled.
    protected String identificativoDominio;

    public String getIdentificativoDominio() {
        return identificativoDominio;
    }

    public void setIdentificativoDominio(String value) {
        this.identificativoDominio = value;
    }

}
