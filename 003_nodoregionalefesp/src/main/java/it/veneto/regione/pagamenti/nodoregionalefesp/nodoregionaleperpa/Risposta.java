package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risposta", propOrder = { "fault" })
@XmlSeeAlso({ NodoSILInviaRPRisposta.class, NodoSILChiediInformativaPSPRisposta.class, NodoSILChiediIUVRisposta.class, ChiediFlussoSPCPageRisposta.class, ChiediListaFlussiSPCRisposta.class, ChiediFlussoSPCRisposta.class, NodoSILChiediSceltaWISPRisposta.class, NodoSILChiediCopiaEsitoRisposta.class,
        NodoSILInviaCarrelloRPRisposta.class })
public class Risposta {

    protected FaultBean fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link FaultBean }
     * 
     */
    public FaultBean getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value allowed object is {@link FaultBean }
     * 
     */
    public void setFault(FaultBean value) {
        this.fault = value;
    }

}
