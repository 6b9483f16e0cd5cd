package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Treasury import request: the shape of the plain import pair, under its own type and element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pivotSILAutorizzaImportFlussoTesoreria")
public class PivotSILAutorizzaImportFlussoTesoreria extends PivotSILAutorizzaImportFlusso {
}
