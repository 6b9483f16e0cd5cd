/*
 * JAXB registry for the operation's two wrapper elements. It builds each one as a JAXBElement,
 * named in the MyDictionaryModelli namespace, around a wrapper object from the domain package.
 */
package it.veneto.regione.mydictionary.mydictionarymodelli;

import it.veneto.regione.mydictionary.mydictionarymodellidomain.MyDictionaryModello;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.MyDictionaryModelloResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the localName values of the request and response wrappers declared on
	 * MyDictionaryModelli.
	 */
	private final static QName _MyDictionaryModelloResponse_QNAME = new QName("http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", "MyDictionaryModelloResponse");
    private final static QName _MyDictionaryModello_QNAME = new QName("http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", "MyDictionaryModello");

	@XmlElementDecl(namespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", name = "MyDictionaryModelloResponse")
    public JAXBElement<MyDictionaryModelloResponse> createMyDictionaryModelloResponse(MyDictionaryModelloResponse value) {
        // A null scope makes the element a global declaration rather than one local to another
        // type.
        return new JAXBElement<MyDictionaryModelloResponse>(_MyDictionaryModelloResponse_QNAME, MyDictionaryModelloResponse.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", name = "MyDictionaryModello")
    public JAXBElement<MyDictionaryModello> createMyDictionaryModello(MyDictionaryModello value) {
        // Same pattern as the response factory, applied to the request wrapper.
        return new JAXBElement<MyDictionaryModello>(_MyDictionaryModello_QNAME, MyDictionaryModello.class, null, value);
    }
}
