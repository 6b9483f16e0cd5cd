/*
 * Closed set of payment type codes, each written in XML exactly as its constant name.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stTipoVersamento")
@XmlEnum
public enum StTipoVersamento {
    BBT, BP, AD, CP, PO, OBEP
}
