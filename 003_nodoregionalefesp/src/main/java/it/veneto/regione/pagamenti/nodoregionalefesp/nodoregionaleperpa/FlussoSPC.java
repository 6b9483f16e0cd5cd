/*
 * JAXB-bound description of one flow: its type flag, domain, PSP, identifying code and date-time.
 * It is the element type of the lists in ChiediFlussoSPCPageRisposta and
 * ChiediListaFlussiSPCRisposta. ChiediFlussoSPC extends it to reuse these fields in a request. The
 * fields are protected, so subclasses can reach them directly.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flussoSPC", propOrder = {"flgTipoFlusso", "identificativoDominio", "identificativoPSP", "codIdentificativoFlusso", "dtDataOraFlusso"})
public class FlussoSPC {

    protected String flgTipoFlusso;
    protected String identificativoDominio;
    protected String identificativoPSP;
    protected String codIdentificativoFlusso;
    // Held as XMLGregorianCalendar so the date-time keeps the precision and timezone it had in the
    // XML.
    protected XMLGregorianCalendar dtDataOraFlusso;

    public String getFlgTipoFlusso() {
        return flgTipoFlusso;
    }

    public void setFlgTipoFlusso(String value) {
        this.flgTipoFlusso = value;
    }

    public String getIdentificativoDominio() {
        return identificativoDominio;
    }

    public void setIdentificativoDominio(String value) {
        this.identificativoDominio = value;
    }

    public String getIdentificativoPSP() {
        return identificativoPSP;
    }

    public void setIdentificativoPSP(String value) {
        this.identificativoPSP = value;
    }

    public String getCodIdentificativoFlusso() {
        return codIdentificativoFlusso;
    }

    public void setCodIdentificativoFlusso(String value) {
        this.codIdentificativoFlusso = value;
    }

    public XMLGregorianCalendar getDtDataOraFlusso() {
        return dtDataOraFlusso;
    }

    public void setDtDataOraFlusso(XMLGregorianCalendar value) {
        this.dtDataOraFlusso = value;
    }

}
