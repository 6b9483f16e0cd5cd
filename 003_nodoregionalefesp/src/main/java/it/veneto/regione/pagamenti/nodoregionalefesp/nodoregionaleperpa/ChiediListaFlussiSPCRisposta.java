/*
 * JAXB-bound reply extending Risposta with a total count and the matching flows. The count is set
 * separately from the list, so nothing here keeps it equal to the list's size.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chiediListaFlussiSPCRisposta", propOrder = {"totalRecords", "flussoSPC"})
public class ChiediListaFlussiSPCRisposta extends Risposta {

    protected Integer totalRecords;
    protected List<FlussoSPC> flussoSPC;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    // Created empty on first call, so callers add to it and never see null.
    public List<FlussoSPC> getFlussoSPC() {
        if (flussoSPC == null) {
            flussoSPC = new ArrayList<>();
        }
        return flussoSPC;
    }

}
