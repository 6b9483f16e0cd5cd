/*
 * Serves the MyDictionaryModello operation. It takes the request code, asks the injected
 * ModelloService for the matching record, and copies that record's code, description, content and
 * last-change time into a ModelloResponse. Results travel back through two JAX-WS holders: one for
 * the response and one for an Errore, which stays null on success. E1 marks a missing code, E2 an
 * unknown one and E3 any exception.
 */
package it.selvalia.mydictionary.server;

import it.selvalia.mydictionary.domain.po.MyDictionaryModello;
import it.selvalia.mydictionary.service.ModelloService;
import it.veneto.regione.mydictionary.mydictionarymodelli.MyDictionaryModelli;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.Errore;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.ModelloRequest;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.ModelloResponse;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(
		serviceName = "MyDictionaryModelliService", 
		portName = "MyDictionaryModelliPort", 
		targetNamespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", 
		wsdlLocation = "classpath:it/selvalia/mydictionary/server/mydictionary-modelli-service.wsdl", 
		endpointInterface = "it.veneto.regione.mydictionary.mydictionarymodelli.MyDictionaryModelli")
public class MyDictionaryModelliImpl implements MyDictionaryModelli {

	private static final Log LOG = LogFactory.getLog(MyDictionaryModelliImpl.class.getName());
	
	/**
	 * Must be set through setModelloService before any call. If it is null, the lookup throws
	 * inside the try block and the caller receives an E3 error.
	 */
	private ModelloService modelloService;
	
	@Override
	public void myDictionaryModello(ModelloRequest modelloRequest, 
			Holder<ModelloResponse> modelloResponse, Holder<Errore> errori) {
		LOG.info("Executing operation myDictionaryModello");
		
		String codiceModello = modelloRequest.getCodice();
		Errore erroreValue = null;
		ModelloResponse modelloResponseValue = null;
    
		try {
			//codice modello
			if (StringUtils.isEmpty(codiceModello)) {
				erroreValue = new Errore();
				erroreValue.setCodice("E1");
				erroreValue.setDescrizione("Codice modello non specificato");
				modelloResponse.value = modelloResponseValue;
			}
			else {
				
				modelloResponseValue = new ModelloResponse();
				
				//recupero modello dal repository
				MyDictionaryModello modello = modelloService.getByCodice(codiceModello);
				
				if (modello != null) {
					modelloResponseValue.setCodice(modello.getCodice());
					modelloResponseValue.setDescrizione(modello.getDescrizione());
					
					// The content is sent as a binary attachment typed application/octet-stream,
					// which matches the XmlMimeType on ModelloResponse.modello.
					DataSource ds = new ByteArrayDataSource(modello.getModello(), "application/octet-stream");
					DataHandler modelloDataHandler = new DataHandler(ds);
					modelloResponseValue.setModello(modelloDataHandler);
					
					Date dataUltimaModifica = modello.getDtUltimaModifica();
					if (dataUltimaModifica != null) {
						DatatypeFactory df = DatatypeFactory.newInstance();
				    	GregorianCalendar gc = new GregorianCalendar();
				    	// GregorianCalendar uses the default time zone, so the resulting XML
				    	// dateTime carries the server's offset for the same instant.
				    	gc.setTimeInMillis(modello.getDtUltimaModifica().getTime());
				    	modelloResponseValue.setDataUltimaModifica(df.newXMLGregorianCalendar(gc));
					}
				}
				else {
					erroreValue = new Errore();
					erroreValue.setCodice("E2");
					erroreValue.setDescrizione("Nessun modello presente per il codice [" + codiceModello + "]");
				}
			}
			
			modelloResponse.value = modelloResponseValue;
			errori.value = erroreValue;
		}
		catch (Exception ex) {
			String message = ex.getMessage();
			LOG.error(message);
			
			erroreValue = new Errore();
			erroreValue.setCodice("E3");
			erroreValue.setDescrizione(message);
			
			modelloResponse.value = modelloResponseValue;
			errori.value = erroreValue;
		}
	}

	public ModelloService getModelloService() {
		return modelloService;
	}

	public void setModelloService(ModelloService modelloService) {
		this.modelloService = modelloService;
	}

}
