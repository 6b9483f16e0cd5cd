package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Treasury import response: the shape of the plain import pair, under its own type and element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pivotSILAutorizzaImportFlussoTesoreriaRisposta")
public class PivotSILAutorizzaImportFlussoTesoreriaRisposta extends PivotSILAutorizzaImportFlussoRisposta {
}
