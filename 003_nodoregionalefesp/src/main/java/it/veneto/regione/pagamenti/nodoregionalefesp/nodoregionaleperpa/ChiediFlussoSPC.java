package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single flow request: the fields of the flow asked for, under its own type and element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chiediFlussoSPC")
public class ChiediFlussoSPC extends FlussoSPC {
}
