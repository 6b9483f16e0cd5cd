/*
 * JAXB-bound reply that extends Risposta with page, pageSize, totalRecords and the flows of this
 * page, in that element order.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chiediFlussoSPCPageRisposta", propOrder = {"page", "pageSize", "totalRecords", "flussoSPC"})
public class ChiediFlussoSPCPageRisposta extends Risposta {

    protected Integer page;
    protected Integer pageSize;
    protected Integer totalRecords;
    protected List<FlussoSPC> flussoSPC;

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

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    // The list is created on first access and is never null. There is no setter, so callers fill
    // it by adding to the returned live list, while JAXB fills it through the field.
    public List<FlussoSPC> getFlussoSPC() {
        if (flussoSPC == null) {
            flussoSPC = new ArrayList<>();
        }
        return flussoSPC;
    }

}
