/*
 * Client-side JAX-WS factory for the MyDictionaryModelli port. At class load it resolves the WSDL
 * bundled on the class path into WSDL_LOCATION, which the constructors without a URL argument use.
 * The other constructors take a caller's URL and, optionally, a different service name or
 * WebServiceFeatures. getMyDictionaryModelliPort then returns a proxy bound to the port QName.
 */
package it.veneto.regione.mydictionary.mydictionarymodelli;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MyDictionaryModelliService", 
                  wsdlLocation = "classpath:it/selvalia/mydictionary/server/mydictionary-modelli-service.wsdl",
                  targetNamespace = "http://www.regione.veneto.it/mydictionary/MyDictionaryModelli") 
public class MyDictionaryModelliService extends Service {

    /**
     * Null when the WSDL resource is not on the class path; the static block only logs that case.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", "MyDictionaryModelliService");
    /**
     * Same local name as portName on MyDictionaryModelliImpl, so proxies bind to the port that
     * class publishes.
     */
    public final static QName MyDictionaryModelliPort = new QName("http://www.regione.veneto.it/mydictionary/MyDictionaryModelli", "MyDictionaryModelliPort");
    static {
        // ClassLoader.getResource takes a path from the class path root, without the "classpath:"
        // prefix used in the annotations.
        URL url = MyDictionaryModelliService.class.getClassLoader().getResource("it/selvalia/mydictionary/server/mydictionary-modelli-service.wsdl");
        
        if (url == null) {
        	Logger.getLogger(MyDictionaryModelliService.class.getName())
        	.log(Level.INFO, 
        			"Can not initialize the default wsdl from {0}", "classpath:it/selvalia/mydictionary/server/mydictionary-modelli-service.wsdl");
        }
        
        WSDL_LOCATION = url;
    }

    public MyDictionaryModelliService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MyDictionaryModelliService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits a null location when the resource was not found.
     */
    public MyDictionaryModelliService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MyDictionaryModelliService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MyDictionaryModelliService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MyDictionaryModelliService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MyDictionaryModelli
     */
    @WebEndpoint(name = "MyDictionaryModelliPort")
    public MyDictionaryModelli getMyDictionaryModelliPort() {
        // Returns a proxy whose calls go to the MyDictionaryModelliPort endpoint described in the
        // loaded WSDL.
        return super.getPort(MyDictionaryModelliPort, MyDictionaryModelli.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MyDictionaryModelli
     */
    @WebEndpoint(name = "MyDictionaryModelliPort")
    public MyDictionaryModelli getMyDictionaryModelliPort(WebServiceFeature... features) {
        return super.getPort(MyDictionaryModelliPort, MyDictionaryModelli.class, features);
    }

}
