/**
 * Places the JAXB-mapped types of this package, including intestazionePPT, in this XML namespace.
 */
@XmlSchema(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/ppthead")
package it.veneto.regione.pagamenti.nodoregionalefesp.ppthead;

import javax.xml.bind.annotation.XmlSchema;
