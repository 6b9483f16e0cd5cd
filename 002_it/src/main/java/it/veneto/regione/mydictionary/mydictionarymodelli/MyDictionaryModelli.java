/*
 * Declares the service endpoint interface for the MyDictionaryModelli port. It has one
 * document-wrapped operation that takes a ModelloRequest and returns nothing directly, handing its
 * response and its error back through OUT holders. MyDictionaryModelliImpl implements it on the
 * server, and MyDictionaryModelliService hands out client proxies of it.
 */
package it.veneto.regione.mydictionary.mydictionarymodelli;

import it.veneto.regione.mydictionary.mydictionarymodellidomain.Errore;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.ModelloRequest;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.ModelloResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls both ObjectFactory registries into the JAXB context, so the wrapper and domain
 * classes are known when binding.
 */
@WebService(targetNamespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", name = "MyDictionaryModelli")
@XmlSeeAlso({ObjectFactory.class, it.veneto.regione.mydictionary.mydictionarymodellidomain.ObjectFactory.class})
public interface MyDictionaryModelli {

    // The request body is wrapped in a MyDictionaryModello element and the reply in
    // MyDictionaryModelloResponse, whose field order puts modelloResponse before errori.
    @RequestWrapper(localName = "MyDictionaryModello", targetNamespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", className = "it.veneto.regione.mydictionary.mydictionarymodellidomain.MyDictionaryModello")
    @WebMethod(operationName = "MyDictionaryModello", action = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli/MyDictionaryModello")
    @ResponseWrapper(localName = "MyDictionaryModelloResponse", targetNamespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", className = "it.veneto.regione.mydictionary.mydictionarymodellidomain.MyDictionaryModelloResponse")
    public void myDictionaryModello(
        @WebParam(name = "modelloRequest", targetNamespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelliDomain")
        ModelloRequest modelloRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "modelloResponse", targetNamespace = "")
        Holder<ModelloResponse> modelloResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "errori", targetNamespace = "")
        Holder<Errore> errori
    );
}
