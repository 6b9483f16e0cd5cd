package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cart response: the shape of the single RP response, under its own type and element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILInviaCarrelloRPRisposta")
public class NodoSILInviaCarrelloRPRisposta extends NodoSILInviaRPRisposta {
}
