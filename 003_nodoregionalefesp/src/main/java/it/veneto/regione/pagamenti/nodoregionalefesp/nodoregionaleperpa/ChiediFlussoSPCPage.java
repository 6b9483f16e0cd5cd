/*
 * JAXB-bound request for one page of flows, filtered by flgTipoFlusso, domain, PSP, flgProdOrDisp
 * and a date range. With field access, JAXB reads and writes the protected fields directly.
 * propOrder fixes the order of the XML elements, so any new field must also be named there.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chiediFlussoSPCPage", propOrder = {"flgTipoFlusso", "identificativoDominio", "identificativoPSP", "flgProdOrDisp", "page", "pageSize", "dateFrom", "dateTo"})
public class ChiediFlussoSPCPage {

    protected String flgTipoFlusso;
    protected String identificativoDominio;
    protected String identificativoPSP;
    protected String flgProdOrDisp;
    // page and pageSize are Integer rather than int, so either can be left out of the message and
    // then reads back as null.
    protected Integer page;
    protected Integer pageSize;
    // XMLGregorianCalendar keeps the XML date or date-time value as written, timezone included.
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;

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

    public String getFlgProdOrDisp() {
        return flgProdOrDisp;
    }

    public void setFlgProdOrDisp(String value) {
        this.flgProdOrDisp = value;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
