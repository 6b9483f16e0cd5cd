/*
 * ctCapitolo is bound with no fields, so content read from XML is not kept here.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctCapitolo")
public class CtCapitolo {
}
