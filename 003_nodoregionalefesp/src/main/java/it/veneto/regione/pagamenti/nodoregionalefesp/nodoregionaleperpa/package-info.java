/**
 * Gives this package's bound types and global elements their default XML namespace.
 */
@XmlSchema(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/")
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlSchema;
