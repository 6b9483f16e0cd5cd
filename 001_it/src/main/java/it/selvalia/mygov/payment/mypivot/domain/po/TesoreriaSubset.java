/*
 * JPA entity over the table mygov_import_export_rendicontazione_tesoreria, keyed by an embedded
 * TesoreriaSubsetId of ente code, IUV and flow identifier. Each row carries the payment execution
 * date and a set of treasury fields. Several values are held twice: once typed, as a Date or
 * BigDecimal, and once as text in the matching de field. Nothing in the class keeps each pair in
 * step. The @EmbeddedId sits on a getter, so the provider uses property access through the getters
 * and setters. There is no @Version, so updates to this entity are not checked for concurrent
 * changes.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mygov_import_export_rendicontazione_tesoreria")
public class TesoreriaSubset implements Serializable {

    /**
     * This is the row's identity. Set it before persisting and leave it unchanged once the entity
     * is managed.
     */
    private TesoreriaSubsetId id;
    private Date dtDataEsecuzionePagamento;
    private String singoloImportoCommissioneCaricoPa;
    private String bilancio;
    private String codConto;
    private Date dtDataContabile;
    private String deDataContabile;
    private Date dtDataValuta;
    private String deDataValuta;
    private BigDecimal numImporto;
    private String deImporto;
    private String codOr1;
    private String classificazioneCompletezza;

    public TesoreriaSubset() {
        /* empty constructor */
    }

    /**
     * Sets only the key and the payment execution date. That date is the one non-key column here
     * declared not null, and every other field stays null.
     */
    public TesoreriaSubset(TesoreriaSubsetId id, Date dtDataEsecuzionePagamento) {
        this.id = id;
        this.dtDataEsecuzionePagamento = dtDataEsecuzionePagamento;
    }

    /**
     * Arguments follow the field order and are stored as given. Nothing here checks that each
     * typed value agrees with its text counterpart.
     */
    public TesoreriaSubset(TesoreriaSubsetId id, Date dtDataEsecuzionePagamento, String singoloImportoCommissioneCaricoPa, String bilancio, String codConto, Date dtDataContabile, String deDataContabile, Date dtDataValuta, String deDataValuta, BigDecimal numImporto, String deImporto, String codOr1, String classificazioneCompletezza) {
        this.id = id;
        this.dtDataEsecuzionePagamento = dtDataEsecuzionePagamento;
        this.singoloImportoCommissioneCaricoPa = singoloImportoCommissioneCaricoPa;
        this.bilancio = bilancio;
        this.codConto = codConto;
        this.dtDataContabile = dtDataContabile;
        this.deDataContabile = deDataContabile;
        this.dtDataValuta = dtDataValuta;
        this.deDataValuta = deDataValuta;
        this.numImporto = numImporto;
        this.deImporto = deImporto;
        this.codOr1 = codOr1;
        this.classificazioneCompletezza = classificazioneCompletezza;
    }

    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name = "codiceIpaEnte", column = @Column(name = "codice_ipa_ente", length = 80)),
                         @AttributeOverride(name = "codiceIuv", column = @Column(name = "codice_iuv", length = 35)),
                         @AttributeOverride(name = "identificativoFlussoRendicontazione", column = @Column(name = "identificativo_flusso_rendicontazione", length = 35))})
    public TesoreriaSubsetId getId() {
        return this.id;
    }

    public void setId(TesoreriaSubsetId id) {
        this.id = id;
    }

    /**
     * Only the calendar day is stored; any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "dt_data_esecuzione_pagamento", nullable = false, length = 13)
    public Date getDtDataEsecuzionePagamento() {
        return this.dtDataEsecuzionePagamento;
    }

    public void setDtDataEsecuzionePagamento(Date dtDataEsecuzionePagamento) {
        this.dtDataEsecuzionePagamento = dtDataEsecuzionePagamento;
    }

    /**
     * The commission is stored as text of up to 15 characters, not as a number, so no arithmetic
     * or range check happens at the database.
     */
    @Column(name = "singolo_importo_commissione_carico_pa", length = 15)
    public String getSingoloImportoCommissioneCaricoPa() {
        return this.singoloImportoCommissioneCaricoPa;
    }

    public void setSingoloImportoCommissioneCaricoPa(String singoloImportoCommissioneCaricoPa) {
        this.singoloImportoCommissioneCaricoPa = singoloImportoCommissioneCaricoPa;
    }

    /**
     * Free text of up to 4096 characters.
     */
    @Column(name = "bilancio", length = 4096)
    public String getBilancio() {
        return this.bilancio;
    }

    public void setBilancio(String bilancio) {
        this.bilancio = bilancio;
    }

    @Column(name = "cod_conto", length = 12)
    public String getCodConto() {
        return this.codConto;
    }

    public void setCodConto(String codConto) {
        this.codConto = codConto;
    }

    /**
     * Typed date paired with deDataContabile, which is text of up to 10 characters. The two are
     * set independently, so changing one leaves the other as it was.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "dt_data_contabile", length = 13)
    public Date getDtDataContabile() {
        return this.dtDataContabile;
    }

    public void setDtDataContabile(Date dtDataContabile) {
        this.dtDataContabile = dtDataContabile;
    }

    @Column(name = "de_data_contabile", length = 10)
    public String getDeDataContabile() {
        return this.deDataContabile;
    }

    public void setDeDataContabile(String deDataContabile) {
        this.deDataContabile = deDataContabile;
    }

    /**
     * Same pairing as the accounting date: the typed value date here, and its text form in
     * deDataValuta.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "dt_data_valuta", length = 13)
    public Date getDtDataValuta() {
        return this.dtDataValuta;
    }

    public void setDtDataValuta(Date dtDataValuta) {
        this.dtDataValuta = dtDataValuta;
    }

    @Column(name = "de_data_valuta", length = 10)
    public String getDeDataValuta() {
        return this.deDataValuta;
    }

    public void setDeDataValuta(String deDataValuta) {
        this.deDataValuta = deDataValuta;
    }

    /**
     * The amount as a BigDecimal, paired with its text form in deImporto (up to 15 characters).
     * The precision is 12 digits, and this mapping sets no scale.
     */
    @Column(name = "num_importo", precision = 12)
    public BigDecimal getNumImporto() {
        return this.numImporto;
    }

    public void setNumImporto(BigDecimal numImporto) {
        this.numImporto = numImporto;
    }

    @Column(name = "de_importo", length = 15)
    public String getDeImporto() {
        return this.deImporto;
    }

    public void setDeImporto(String deImporto) {
        this.deImporto = deImporto;
    }

    /**
     * No length is given, so the JPA default of 255 characters applies.
     */
    @Column(name = "cod_or1")
    public String getCodOr1() {
        return codOr1;
    }
    public void setCodOr1(String codOr1) {
        this.codOr1 = codOr1;
    }

    /**
     * Text of up to 17 characters.
     */
    @Column(name = "classificazione_completezza", length = 17)
    public String getClassificazioneCompletezza() {
        return classificazioneCompletezza;
    }

    public void setClassificazioneCompletezza(String classificazioneCompletezza) {
        this.classificazioneCompletezza = classificazioneCompletezza;
    }
}
