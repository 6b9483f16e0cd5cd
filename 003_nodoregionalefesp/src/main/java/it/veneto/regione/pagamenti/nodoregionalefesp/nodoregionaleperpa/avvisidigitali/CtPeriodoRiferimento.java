/*
 * Type with no fields: it maps to an empty element and keeps nothing read into it.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctPeriodoRiferimento")
public class CtPeriodoRiferimento {
}
