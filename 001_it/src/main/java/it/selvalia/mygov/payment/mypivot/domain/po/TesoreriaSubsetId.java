/*
 * Composite key of three strings (codiceIpaEnte, codiceIuv and
 * identificativoFlussoRendicontazione) that TesoreriaSubset embeds as its @EmbeddedId. It has the
 * same fields as ImportExportRendicontazioneTesoreriaId apart from
 * identificativoUnivocoRiscossione. equals and hashCode use the same three values through the
 * getters, so keys built from equal strings identify the same row in a persistence context or a
 * hash map.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * TesoreriaSubsetId
 */
@Embeddable
public class TesoreriaSubsetId implements Serializable {

    private String codiceIpaEnte;
    private String codiceIuv;
    private String identificativoFlussoRendicontazione;

    /**
     * JPA needs this no-argument constructor to create the key before calling the setters.
     */
    public TesoreriaSubsetId() {
        /* empty constructor */
    }

    public TesoreriaSubsetId(String codiceIpaEnte, String codiceIuv, String identificativoFlussoRendicontazione) {
        this.codiceIpaEnte = codiceIpaEnte;
        this.codiceIuv = codiceIuv;
        this.identificativoFlussoRendicontazione = identificativoFlussoRendicontazione;
    }

    /**
     * When this key is embedded in TesoreriaSubset, that entity's AttributeOverrides replace these
     * column mappings.
     */
    @Column(name = "codice_ipa_ente", length = 80)
    public String getCodiceIpaEnte() {
        return this.codiceIpaEnte;
    }

    public void setCodiceIpaEnte(String codiceIpaEnte) {
        this.codiceIpaEnte = codiceIpaEnte;
    }

    @Column(name = "codice_iuv", length = 35)
    public String getCodiceIuv() {
        return this.codiceIuv;
    }

    public void setCodiceIuv(String codiceIuv) {
        this.codiceIuv = codiceIuv;
    }

    @Column(name = "identificativo_flusso_rendicontazione", length = 35)
    public String getIdentificativoFlussoRendicontazione() {
        return this.identificativoFlussoRendicontazione;
    }

    public void setIdentificativoFlussoRendicontazione(String identificativoFlussoRendicontazione) {
        this.identificativoFlussoRendicontazione = identificativoFlussoRendicontazione;
    }


    /**
     * Compares the three fields null-safely: two nulls match, but a null and a value do not. Every
     * field must match for the result to be true.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TesoreriaSubsetId))
            return false;
        TesoreriaSubsetId castOther = (TesoreriaSubsetId) other;

        return ((this.getCodiceIpaEnte() == castOther.getCodiceIpaEnte()) || (this.getCodiceIpaEnte() != null
                && castOther.getCodiceIpaEnte() != null && this.getCodiceIpaEnte().equals(castOther.getCodiceIpaEnte())))
                && ((this.getCodiceIuv() == castOther.getCodiceIuv()) || (this.getCodiceIuv() != null
                && castOther.getCodiceIuv() != null && this.getCodiceIuv().equals(castOther.getCodiceIuv())))
                && ((this.getIdentificativoFlussoRendicontazione() == castOther.getIdentificativoFlussoRendicontazione()) || (this.getIdentificativoFlussoRendicontazione() != null
                && castOther.getIdentificativoFlussoRendicontazione() != null && this.getIdentificativoFlussoRendicontazione().equals(castOther.getIdentificativoFlussoRendicontazione())));
    }

    @Override
    public int hashCode() {
        // Uses seed 17 and multiplier 37, and a null field adds 0. With all three fields null the
        // value goes 17, 629, 23273 and ends at 861101.
        int result = 17;

        result = 37 * result + (getCodiceIpaEnte() == null ? 0 : this.getCodiceIpaEnte().hashCode());
        result = 37 * result + (getCodiceIuv() == null ? 0 : this.getCodiceIuv().hashCode());
        result = 37 * result + (getIdentificativoFlussoRendicontazione() == null ? 0 : this.getIdentificativoFlussoRendicontazione().hashCode());
        return result;
    }
}
