/*
 * Composite key made of three strings (codiceIpaEnte, dataOraFlussoRendicontazione and
 * identificativoFlussoRendicontazione) that an entity can embed as its identity. equals and
 * hashCode use the same three values through the getters, so keys built from equal strings are
 * interchangeable in a persistence context or a hash map. A field added to this key has to go into
 * both methods.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * RendicontazioneSubsetId
 */
@Embeddable
public class RendicontazioneSubsetId implements Serializable {

    private String codiceIpaEnte;
    private String dataOraFlussoRendicontazione;
    private String identificativoFlussoRendicontazione;

    /**
     * JPA needs this no-argument constructor to create the embeddable before calling the setters.
     */
    public RendicontazioneSubsetId() {
        /* empty constructor */
    }

    /**
     * Stores the values as given, with no null or length check.
     */
    public RendicontazioneSubsetId(String codiceIpaEnte, String dataOraFlussoRendicontazione, String identificativoFlussoRendicontazione) {
        this.codiceIpaEnte = codiceIpaEnte;
        this.dataOraFlussoRendicontazione = dataOraFlussoRendicontazione;
        this.identificativoFlussoRendicontazione = identificativoFlussoRendicontazione;
    }

    @Column(name = "codice_ipa_ente", length = 80)
    public String getCodiceIpaEnte() {
        return this.codiceIpaEnte;
    }

    public void setCodiceIpaEnte(String codiceIpaEnte) {
        this.codiceIpaEnte = codiceIpaEnte;
    }

    /**
     * The flow's date and time is kept as text of up to 19 characters, not as a Date. Keys
     * therefore compare by exact characters: two strings naming the same instant in different
     * layouts count as different keys.
     */
    @Column(name = "data_ora_flusso_rendicontazione", length = 19)
    public String getDataOraFlussoRendicontazione() {
        return this.dataOraFlussoRendicontazione;
    }

    public void setDataOraFlussoRendicontazione(String dataOraFlussoRendicontazione) {
        this.dataOraFlussoRendicontazione = dataOraFlussoRendicontazione;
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
        if (!(other instanceof RendicontazioneSubsetId))
            return false;
        RendicontazioneSubsetId castOther = (RendicontazioneSubsetId) other;

        return ((this.getCodiceIpaEnte() == castOther.getCodiceIpaEnte()) || (this.getCodiceIpaEnte() != null
                && castOther.getCodiceIpaEnte() != null && this.getCodiceIpaEnte().equals(castOther.getCodiceIpaEnte())))
                && ((this.getDataOraFlussoRendicontazione() == castOther.getDataOraFlussoRendicontazione()) || (this.getDataOraFlussoRendicontazione() != null
                && castOther.getDataOraFlussoRendicontazione() != null && this.getDataOraFlussoRendicontazione().equals(castOther.getDataOraFlussoRendicontazione())))
                && ((this.getIdentificativoFlussoRendicontazione() == castOther.getIdentificativoFlussoRendicontazione()) || (this.getIdentificativoFlussoRendicontazione() != null
                && castOther.getIdentificativoFlussoRendicontazione() != null && this.getIdentificativoFlussoRendicontazione().equals(castOther.getIdentificativoFlussoRendicontazione())));
    }

    @Override
    public int hashCode() {
        // Uses seed 17 and multiplier 37, and a null field adds 0. With all three fields null the
        // value goes 17, 629, 23273 and ends at 861101. Overflow wraps silently, which does no
        // harm to a hash.
        int result = 17;

        result = 37 * result + (getCodiceIpaEnte() == null ? 0 : this.getCodiceIpaEnte().hashCode());
        result = 37 * result + (getDataOraFlussoRendicontazione() == null ? 0 : this.getDataOraFlussoRendicontazione().hashCode());
        result = 37 * result + (getIdentificativoFlussoRendicontazione() == null ? 0 : this.getIdentificativoFlussoRendicontazione().hashCode());
        return result;
    }
}
