/*
 * JAXB-bound import authorisation response, adding four required strings after the fields
 * inherited from Risposta, in the order listed in propOrder.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pivotSILAutorizzaImportFlussoRisposta", propOrder = {
        "uploadUrl",
        "authorizationToken",
        "requestToken",
        "importPath"
})
public class PivotSILAutorizzaImportFlussoRisposta extends Risposta {

    // required=true only marks the element as mandatory in the schema mapping. JAXB does not
    // reject a null value on its own, and without schema validation a null field is simply omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String uploadUrl;
    @XmlElement(required = true)
    protected String authorizationToken;
    @XmlElement(required = true)
    protected String requestToken;
    @XmlElement(required = true)
    protected String importPath;

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String value) {
        this.uploadUrl = value;
    }

    public String getAuthorizationToken() {
        return authorizationToken;
    }

    public void setAuthorizationToken(String value) {
        this.authorizationToken = value;
    }

    public String getRequestToken() {
        return requestToken;
    }

    public void setRequestToken(String value) {
        this.requestToken = value;
    }

    public String getImportPath() {
        return importPath;
    }

    public void setImportPath(String value) {
        this.importPath = value;
    }

}
