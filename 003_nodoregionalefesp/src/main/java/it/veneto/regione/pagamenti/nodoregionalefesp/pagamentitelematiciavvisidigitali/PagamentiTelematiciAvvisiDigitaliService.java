/*
 * Builds JAX-WS client proxies for the PagamentiTelematiciAvvisiDigitali interface. Class
 * initialisation looks up a bundled WSDL on the classpath and keeps its URL in WSDL_LOCATION.
 * Constructors hand either that URL or a caller-supplied one, with the service QName and optional
 * features, to the standard Service base class. getPPTPort then asks that base for a proxy bound
 * to the PPTPort port, which is the object callers use to invoke the operation.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematiciavvisidigitali;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PagamentiTelematiciAvvisiDigitaliService", 
                  wsdlLocation = "classpath:it/selvalia/mygov/payment/nodoregionalefesp/client/nodo-regionale-per-pa-avvisi-digitali.wsdl",
                  targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciAvvisiDigitali") 
public class PagamentiTelematiciAvvisiDigitaliService extends Service {

    /**
     * Null when the bundled WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciAvvisiDigitali", "PagamentiTelematiciAvvisiDigitaliService");
    public final static QName PPTPort = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciAvvisiDigitali", "PPTPort");
    static {
        // The class loader path omits the classpath prefix used in the annotation.
        URL url = PagamentiTelematiciAvvisiDigitaliService.class.getClassLoader().getResource("it/selvalia/mygov/payment/nodoregionalefesp/client/nodo-regionale-per-pa-avvisi-digitali.wsdl");
        // A missing resource is only logged, not raised, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(PagamentiTelematiciAvvisiDigitaliService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:it/selvalia/mygov/payment/nodoregionalefesp/client/nodo-regionale-per-pa-avvisi-digitali.wsdl");
        }
        // Assigned unconditionally so the final field is set once even when the lookup fails.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL, such as a deployed endpoint's, while keeping the default
     * service name.
     */
    public PagamentiTelematiciAvvisiDigitaliService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PagamentiTelematiciAvvisiDigitaliService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null when the bundled WSDL was not found.
     */
    public PagamentiTelematiciAvvisiDigitaliService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the service as a whole, unlike those passed to getPPTPort.
     */
    public PagamentiTelematiciAvvisiDigitaliService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PagamentiTelematiciAvvisiDigitaliService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PagamentiTelematiciAvvisiDigitaliService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PagamentiTelematiciAvvisiDigitali
     */
    @WebEndpoint(name = "PPTPort")
    public PagamentiTelematiciAvvisiDigitali getPPTPort() {
        // The port QName must name a port in the loaded WSDL for the proxy to be created.
        return super.getPort(PPTPort, PagamentiTelematiciAvvisiDigitali.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PagamentiTelematiciAvvisiDigitali
     */
    @WebEndpoint(name = "PPTPort")
    public PagamentiTelematiciAvvisiDigitali getPPTPort(WebServiceFeature... features) {
        // Features apply only to this proxy; ones left out keep their default values.
        return super.getPort(PPTPort, PagamentiTelematiciAvvisiDigitali.class, features);
    }

}
