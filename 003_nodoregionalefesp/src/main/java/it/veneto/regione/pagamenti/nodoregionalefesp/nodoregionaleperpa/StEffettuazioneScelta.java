/*
 * The two answers to whether a choice was made, written in XML as SI or NO.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stEffettuazioneScelta")
@XmlEnum
public enum StEffettuazioneScelta {
    SI, NO
}
