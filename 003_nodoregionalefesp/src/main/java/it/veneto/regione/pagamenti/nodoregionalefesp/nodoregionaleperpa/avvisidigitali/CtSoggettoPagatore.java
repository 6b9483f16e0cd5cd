/*
 * Paying party: a nested identifier object and a name string, both unqualified, identifier first.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctSoggettoPagatore", propOrder = {"identificativoUnivocoPagatore", "anagraficaPagatore"})
public class CtSoggettoPagatore {

    // The setter stores the reference it is given, so later changes to that object show up when
    // this one is marshalled.
    @XmlElement(namespace = "")
    protected CtIdentificativoUnivocoPersonaFG identificativoUnivocoPagatore;
    // The name is held as a single string, not split into parts.
    @XmlElement(namespace = "")
    protected String anagraficaPagatore;

    public CtIdentificativoUnivocoPersonaFG getIdentificativoUnivocoPagatore() {
        return identificativoUnivocoPagatore;
    }

    public void setIdentificativoUnivocoPagatore(CtIdentificativoUnivocoPersonaFG value) {
        this.identificativoUnivocoPagatore = value;
    }

    public String getAnagraficaPagatore() {
        return anagraficaPagatore;
    }

    public void setAnagraficaPagatore(String value) {
        this.anagraficaPagatore = value;
    }

}
