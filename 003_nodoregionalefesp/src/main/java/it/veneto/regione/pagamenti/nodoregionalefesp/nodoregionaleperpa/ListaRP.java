/*
 * JAXB-bound wrapper around a list of ElementoRP. The getter creates the list on first call, so it
 * is never null, and entries are added to the list it returns.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRP", propOrder = {"elementoRP"})
public class ListaRP {

    protected List<ElementoRP> elementoRP;

    public List<ElementoRP> getElementoRP() {
        if (elementoRP == null) {
            elementoRP = new ArrayList<>();
        }
        return elementoRP;
    }

}
