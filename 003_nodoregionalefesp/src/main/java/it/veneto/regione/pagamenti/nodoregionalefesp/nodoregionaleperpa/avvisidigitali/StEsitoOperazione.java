/*
 * Two-valued operation outcome, written as the constant names OK and KO.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stEsitoOperazione")
@XmlEnum
public enum StEsitoOperazione {
    OK, KO
}
