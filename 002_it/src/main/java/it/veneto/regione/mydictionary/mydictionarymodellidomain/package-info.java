/**
 * Places every type in this package in the domain namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelliDomain", elementFormDefault = XmlNsForm.QUALIFIED)
package it.veneto.regione.mydictionary.mydictionarymodellidomain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
