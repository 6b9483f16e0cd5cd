/*
 * JAXB-bound response holding a repeatable list of CtBilancio elements after the inherited
 * Risposta fields.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pivotSILChiediAccertamentoRisposta", propOrder = {"bilancio"})
public class PivotSILChiediAccertamentoRisposta extends Risposta {

    protected List<CtBilancio> bilancio;


    // The list is created on first access and there is no setter, so callers add entries to the
    // returned live list. JAXB fills the field directly, because field access is set.
    public List<CtBilancio> getBilancio() {
        if (bilancio == null)
            bilancio = new ArrayList<CtBilancio>();

        return bilancio;
    }

}
