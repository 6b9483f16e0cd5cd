/*
 * Response to the choice query: fifteen properties say whether a choice was made and carry the
 * selected PSP, channel, payment type, service texts, links, logos and cost bands, on top of the
 * Risposta fields. JAXB fills the fields directly, in propOrder order. All of them are reference
 * types, including the two Integer codes, so a reply that only says no choice was made leaves the
 * rest null. The test in this document gets NO with a null PSP identifier.
 */
package it.veneto.regione.pagamenti.nodoregionalefesp.nodoregionaleperpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoSILChiediSceltaWISPRisposta", propOrder = {"effettuazioneScelta", "identificativoPSP", "identificativoIntermediarioPSP", "identificativoCanale",
        "tipoVersamento", "disponibilitaServizio", "descrizioneServizio", "urlInformazioniCanale", "urlInformazioniPsp", "ragioneSociale",
        "modelloPagamento", "stornoPagamento", "logoPsp", "logoServizio", "listaFasceCostoServizio"})
public class NodoSILChiediSceltaWISPRisposta extends Risposta {

    // Read this first: with NO, the remaining properties need not be present and may all be null.
    protected StEffettuazioneScelta effettuazioneScelta;
    protected String identificativoPSP;
    protected String identificativoIntermediarioPSP;
    protected String identificativoCanale;
    // Bound through the StTipoVersamento enum, so the XML text must match one of its constant
    // names.
    protected StTipoVersamento tipoVersamento;
    protected String disponibilitaServizio;
    protected String descrizioneServizio;
    protected String urlInformazioniCanale;
    protected String urlInformazioniPsp;
    protected String ragioneSociale;
    // Integer rather than int, so an absent element stays null instead of turning into 0; unboxing
    // without a null check throws.
    protected Integer modelloPagamento;
    protected Integer stornoPagamento;
    // Both logos arrive as base64Binary and are kept as decoded bytes; no image format is checked
    // here.
    protected byte[] logoPsp;
    protected byte[] logoServizio;
    // The cost bands arrive as one string, not as a structured list.
    protected String listaFasceCostoServizio;

    public StEffettuazioneScelta getEffettuazioneScelta() {
        return effettuazioneScelta;
    }

    public void setEffettuazioneScelta(StEffettuazioneScelta value) {
        this.effettuazioneScelta = value;
    }

    public String getIdentificativoPSP() {
        return identificativoPSP;
    }

    public void setIdentificativoPSP(String value) {
        this.identificativoPSP = value;
    }

    public String getIdentificativoIntermediarioPSP() {
        return identificativoIntermediarioPSP;
    }

    public void setIdentificativoIntermediarioPSP(String value) {
        this.identificativoIntermediarioPSP = value;
    }

    public String getIdentificativoCanale() {
        return identificativoCanale;
    }

    public void setIdentificativoCanale(String value) {
        this.identificativoCanale = value;
    }

    public StTipoVersamento getTipoVersamento() {
        return tipoVersamento;
    }

    public void setTipoVersamento(StTipoVersamento value) {
        this.tipoVersamento = value;
    }

    public String getDisponibilitaServizio() {
        return disponibilitaServizio;
    }

    public void setDisponibilitaServizio(String value) {
        this.disponibilitaServizio = value;
    }

    public String getDescrizioneServizio() {
        return descrizioneServizio;
    }

    public void setDescrizioneServizio(String value) {
        this.descrizioneServizio = value;
    }

    public String getUrlInformazioniCanale() {
        return urlInformazioniCanale;
    }

    public void setUrlInformazioniCanale(String value) {
        this.urlInformazioniCanale = value;
    }

    public String getUrlInformazioniPsp() {
        return urlInformazioniPsp;
    }

    public void setUrlInformazioniPsp(String value) {
        this.urlInformazioniPsp = value;
    }

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public void setRagioneSociale(String value) {
        this.ragioneSociale = value;
    }

    public Integer getModelloPagamento() {
        return modelloPagamento;
    }

    public void setModelloPagamento(Integer value) {
        this.modelloPagamento = value;
    }

    public Integer getStornoPagamento() {
        return stornoPagamento;
    }

    public void setStornoPagamento(Integer value) {
        this.stornoPagamento = value;
    }

    public byte[] getLogoPsp() {
        return logoPsp;
    }

    public void setLogoPsp(byte[] value) {
        this.logoPsp = value;
    }

    public byte[] getLogoServizio() {
        return logoServizio;
    }

    public void setLogoServizio(byte[] value) {
        this.logoServizio = value;
    }

    public String getListaFasceCostoServizio() {
        return listaFasceCostoServizio;
    }

    public void setListaFasceCostoServizio(String value) {
        this.listaFasceCostoServizio = value;
    }

}
