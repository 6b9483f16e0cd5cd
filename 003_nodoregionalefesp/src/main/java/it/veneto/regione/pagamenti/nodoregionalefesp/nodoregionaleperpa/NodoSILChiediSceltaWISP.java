/*
 * Request body asking the node about a payer's choice: the domain plus two key strings, written in
 * the order domain, keyPA, keyWISP.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediSceltaWISP", propOrder = {"identificativoDominio", "keyPA", "keyWISP"})
public class NodoSILChiediSceltaWISP {

    protected String identificativoDominio;
    // Both keys pass through as opaque strings with no format check in this class.
    protected String keyPA;
    protected String keyWISP;

    public String getIdentificativoDominio() {
        return identificativoDominio;
    }

    public void setIdentificativoDominio(String value) {
        this.identificativoDominio = value;
    }

    public String getKeyPA() {
        return keyPA;
    }

    public void setKeyPA(String value) {
        this.keyPA = value;
    }

    public String getKeyWISP() {
        return keyWISP;
    }

    public void setKeyWISP(String value) {
        this.keyWISP = value;
    }

}
