/*
 * Request body for sending a cart of payment requests: the calling body's domain id and a ListaRP
 * holding the elements, serialized domain first.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILInviaCarrelloRP", propOrder = {"identificativoDominioEnteChiamante", "listaRP"})
public class NodoSILInviaCarrelloRP {

    protected String identificativoDominioEnteChiamante;
    // The test builds this list from two empty ElementoRP entries and expects the answer URL to
    // report rp=2.
    protected ListaRP listaRP;

    public String getIdentificativoDominioEnteChiamante() {
        return identificativoDominioEnteChiamante;
    }

    public void setIdentificativoDominioEnteChiamante(String value) {
        this.identificativoDominioEnteChiamante = value;
    }

    public ListaRP getListaRP() {
        return listaRP;
    }

    public void setListaRP(ListaRP value) {
        this.listaRP = value;
    }

}
