/*
 * JPA entity for a row of mydictionary_modello, keyed by its code string. It holds a description,
 * the model content as a byte array and a last-change timestamp. The mappings sit on the getters,
 * so the provider goes through the getter and setter pairs. The provider builds instances through
 * the no-argument constructor when reading.
 */
package it.selvalia.mydictionary.domain.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A dictionary model, identified by its code. The content is kept as bytes (bytea on PostgreSQL).
 */
@Entity
@Table(name = "mydictionary_modello")
public class MyDictionaryModello implements Serializable {

    private String codice;
    private String descrizione;
    /**
     * The constructor and the setter store the caller's array as given, without copying it, so
     * later changes made by the caller show up in the entity.
     */
    private byte[] modello;
    private Date dtUltimaModifica;

    public MyDictionaryModello() {
        /* empty constructor */
    }

    public MyDictionaryModello(String codice, String descrizione, byte[] modello, Date dtUltimaModifica) {
        this.codice = codice;
        this.descrizione = descrizione;
        this.modello = modello;
        this.dtUltimaModifica = dtUltimaModifica;
    }

    @Id
    @Column(name = "codice", unique = true, nullable = false)
    public String getCodice() {
        return this.codice;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    @Column(name = "descrizione")
    public String getDescrizione() {
        return this.descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    /**
     * The length only sizes the column where the database asks for one; PostgreSQL's bytea has none.
     */
    @Column(name = "modello", nullable = false, length = 16777216)
    public byte[] getModello() {
        return this.modello;
    }

    public void setModello(byte[] modello) {
        this.modello = modello;
    }

    /**
     * Stored with both date and time. Length 29 sizes the column only where the database needs a
     * size.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dt_ultima_modifica", length = 29)
    public Date getDtUltimaModifica() {
        return this.dtUltimaModifica;
    }

    public void setDtUltimaModifica(Date dtUltimaModifica) {
        this.dtUltimaModifica = dtUltimaModifica;
    }

}
