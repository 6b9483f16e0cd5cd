/**
 * Elements of this package's JAXB classes default to the node namespace, qualified; fields
 * declaring namespace "" stay unqualified.
 */
@XmlSchema(namespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
