/*
 * Identifies a person by a type code plus the code value, both unqualified strings, type first.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctIdentificativoUnivocoPersonaFG", propOrder = {"tipoIdentificativoUnivoco", "codiceIdentificativoUnivoco"})
public class CtIdentificativoUnivocoPersonaFG {

    // The type is a free string, not an enum, so any value passes through JAXB unchecked.
    @XmlElement(namespace = "")
    protected String tipoIdentificativoUnivoco;
    // The format of the value depends on the type and is not checked in this class.
    @XmlElement(namespace = "")
    protected String codiceIdentificativoUnivoco;

    public String getTipoIdentificativoUnivoco() {
        return tipoIdentificativoUnivoco;
    }

    public void setTipoIdentificativoUnivoco(String value) {
        this.tipoIdentificativoUnivoco = value;
    }

    public String getCodiceIdentificativoUnivoco() {
        return codiceIdentificativoUnivoco;
    }

    public void setCodiceIdentificativoUnivoco(String value) {
        this.codiceIdentificativoUnivoco = value;
    }

}
