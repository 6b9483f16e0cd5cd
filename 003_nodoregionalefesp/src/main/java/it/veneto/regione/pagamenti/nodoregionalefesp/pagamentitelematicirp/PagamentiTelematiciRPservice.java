/*
 * Builds JAX-WS client proxies for PagamentiTelematiciRP. A static block looks up the bundled WSDL
 * on the classpath once. The constructors hand that WSDL, or a URL the caller supplies, to Service
 * together with a service QName. getPagamentiTelematiciRPPort then asks Service for a proxy bound
 * to the named port.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.pagamentitelematicirp;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PagamentiTelematiciRPservice", 
                  wsdlLocation = "classpath:it/selvalia/mygov/payment/nodoregionalefesp/client/nodo-regionale-per-pa.wsdl",
                  targetNamespace = "http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciRP") 
public class PagamentiTelematiciRPservice extends Service {

    /**
     * Null when the WSDL resource is not on the classpath, and in that case the no-URL
     * constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciRP", "PagamentiTelematiciRPservice");
    public final static QName PagamentiTelematiciRPPort = new QName("http://www.regione.veneto.it/pagamenti/nodoregionalefesp/PagamentiTelematiciRP", "PagamentiTelematiciRPPort");
    static {
        // The lookup goes through this class's class loader, so the path has no leading slash and
        // the "classpath:" prefix from the annotation is left off.
        URL url = PagamentiTelematiciRPservice.class.getClassLoader().getResource("it/selvalia/mygov/payment/nodoregionalefesp/client/nodo-regionale-per-pa.wsdl");
        if (url == null) {
            // The problem is only logged, not thrown, so the class still loads with WSDL_LOCATION
            // left null.
            java.util.logging.Logger.getLogger(PagamentiTelematiciRPservice.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:it/selvalia/mygov/payment/nodoregionalefesp/client/nodo-regionale-per-pa.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another copy of the WSDL while keeping the default service QName.
     */
    public PagamentiTelematiciRPservice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PagamentiTelematiciRPservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name.
     */
    public PagamentiTelematiciRPservice() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PagamentiTelematiciRPservice(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PagamentiTelematiciRPservice(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PagamentiTelematiciRPservice(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PagamentiTelematiciRP
     */
    @WebEndpoint(name = "PagamentiTelematiciRPPort")
    public PagamentiTelematiciRP getPagamentiTelematiciRPPort() {
        // Each call returns a proxy for the port QName, typed by the interface so that its
        // annotations drive marshalling.
        return super.getPort(PagamentiTelematiciRPPort, PagamentiTelematiciRP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PagamentiTelematiciRP
     */
    @WebEndpoint(name = "PagamentiTelematiciRPPort")
    public PagamentiTelematiciRP getPagamentiTelematiciRPPort(WebServiceFeature... features) {
        return super.getPort(PagamentiTelematiciRPPort, PagamentiTelematiciRP.class, features);
    }

}
