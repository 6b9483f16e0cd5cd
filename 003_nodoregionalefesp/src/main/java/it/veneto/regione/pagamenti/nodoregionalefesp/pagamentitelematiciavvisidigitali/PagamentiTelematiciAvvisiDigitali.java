/*
 * Declares the SOAP contract a client uses to send one digital notice to the regional node. The
 * single operation takes an IntestazionePPT, carried as a SOAP header with intermediary, station
 * and domain identifiers, plus a body holding password and notice. It returns a response carrying
 * an outcome, an optional notice result and, through CtRisposta, an optional fault.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematiciavvisidigitali;

import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtNodoSILInviaAvvisoDigitale;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.CtNodoSILInviaAvvisoDigitaleRisposta;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.IntestazionePPT;
import it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa.avvisidigitali.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Bare style maps each parameter straight to one message part with no wrapper element, so
 * ObjectFactory is listed for JAXB to learn the root element declarations those parts use.
 */
@WebService(targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciAvvisiDigitali", name = "PagamentiTelematiciAvvisiDigitali")
@XmlSeeAlso({ ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PagamentiTelematiciAvvisiDigitali {

	// The action name and the addressing input and output URIs identify this exchange on the wire;
	// changing them breaks matching against the service's WSDL.
	@WebMethod(action = "nodoSILInviaAvvisoDigitale")
	@WebResult(name = "nodoSILInviaAvvisoDigitaleRisposta", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", partName = "bodyrisposta")
	@Action(input = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILInviaAvvisoDigitale", output = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PPT/nodoSILInviaAvvisoDigitaleRisposta")
	public CtNodoSILInviaAvvisoDigitaleRisposta nodoSILInviaAvvisoDigitale(
		@WebParam(partName = "header", name = "intestazionePPT", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/", header = true) IntestazionePPT intestazionePPT,
		@WebParam(partName = "bodyrichiesta", name = "nodoSILInviaAvvisoDigitale", targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/") CtNodoSILInviaAvvisoDigitale nodoSILInviaAvvisoDigitale);
}
