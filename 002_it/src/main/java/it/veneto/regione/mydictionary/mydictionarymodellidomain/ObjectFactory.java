package it.veneto.regione.mydictionary.mydictionarymodellidomain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to instantiate the domain types during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A no-argument factory method is needed for each wrapper type.
	 */
	public MyDictionaryModelloResponse createMyDictionaryModelloResponse() {
        return new MyDictionaryModelloResponse();
    }
	
	public MyDictionaryModello createMyDictionaryModello() {
        return new MyDictionaryModello();
    }

	/**
     * Create an instance of {@link Errore }
     * 
     */
    public Errore createErrore() {
        return new Errore();
    }

    /**
     * Create an instance of {@link ModelloRequest }
     * 
     */
    public ModelloRequest createModelloRequest() {
        return new ModelloRequest();
    }

    /**
     * Create an instance of {@link ModelloResponse }
     * 
     */
    public ModelloResponse createModelloResponse() {
        return new ModelloResponse();
    }
}
