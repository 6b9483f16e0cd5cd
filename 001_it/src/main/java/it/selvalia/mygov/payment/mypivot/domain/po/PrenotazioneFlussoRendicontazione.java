/*
 * JPA entity for one row of mygov_prenotazione_flusso_rendicontazione. Each row links an
 * AnagraficaStato, an EntePsp and a TipoFlusso to a day range from dtDateFrom to dtDateTo, and
 * records creation and last-modification timestamps. The id comes from a database sequence when
 * the row is persisted, and the version column gives optimistic locking. The mapping annotations
 * sit on the getters, so the provider reads and writes state through the getters and setters
 * rather than the fields.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * PrenotazioneFlussoRendicontazione
 */
@Entity
@Table(name = "mygov_prenotazione_flusso_rendicontazione")
public class PrenotazioneFlussoRendicontazione implements Serializable {

    /**
     * Stays null until the entity is persisted; the provider then fills it from the sequence.
     */
    private Long id;
    private int version;
    private AnagraficaStato anagraficaStato;
    private EntePsp entePsp;
    private TipoFlusso tipoFlusso;
    private Date dtDateFrom;
    private Date dtDateTo;
    private Date dtCreazione;
    private Date dtUltimaModifica;

    public PrenotazioneFlussoRendicontazione() {}

    /**
     * Leaves id and version unset so that persisting assigns them. Every other argument maps to a
     * column declared not null.
     */
    public PrenotazioneFlussoRendicontazione(AnagraficaStato anagraficaStato, EntePsp entePsp, TipoFlusso tipoFlusso, Date dtDateFrom, Date dtDateTo, Date dtCreazione, Date dtUltimaModifica) {
        this.anagraficaStato = anagraficaStato;
        this.entePsp = entePsp;
        this.tipoFlusso = tipoFlusso;
        this.dtDateFrom = dtDateFrom;
        this.dtDateTo = dtDateTo;
        this.dtCreazione = dtCreazione;
        this.dtUltimaModifica = dtUltimaModifica;
    }

    /**
     * With allocationSize 1, the provider takes ids from the sequence one value at a time instead
     * of reserving a block in memory, so each id is a value read straight from the sequence.
     */
    @SequenceGenerator(name = "generator", sequenceName = "mygov_prenotazione_flusso_ren_mygov_prenotazione_flusso_ren_seq", allocationSize = 1)
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "mygov_prenotazione_flusso_rendicontazione_id", unique = true, nullable = false)
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Each update increments this value and includes the old value in its condition. An update
     * made from a stale copy therefore matches no row, and the provider raises an optimistic lock
     * exception instead of overwriting the newer data.
     */
    @Version
    @Column(name = "version", nullable = false)
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Fetched lazily, so the related object may be a proxy that loads on first access. That access
     * needs the persistence context to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "mygov_anagrafica_stato_id", nullable = false)
    public AnagraficaStato getAnagraficaStato() {
        return this.anagraficaStato;
    }

    public void setAnagraficaStato(AnagraficaStato anagraficaStato) {
        this.anagraficaStato = anagraficaStato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "mygov_entepsp_id", nullable = false)
    public EntePsp getEntePsp() {
        return this.entePsp;
    }

    public void setEntePsp(EntePsp entePsp) {
        this.entePsp = entePsp;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "mygov_tipo_flusso_id", nullable = false)
    public TipoFlusso getTipoFlusso() {
        return this.tipoFlusso;
    }

    public void setTipoFlusso(TipoFlusso tipoFlusso) {
        this.tipoFlusso = tipoFlusso;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, and any time of day on the Date is dropped
     * when written. This matters when comparing dtDateFrom with dtDateTo.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "dt_date_from", nullable = false, length = 13)
    public Date getDtDateFrom() {
        return this.dtDateFrom;
    }

    public void setDtDateFrom(Date dtDateFrom) {
        this.dtDateFrom = dtDateFrom;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "dt_date_to", nullable = false, length = 13)
    public Date getDtDateTo() {
        return this.dtDateTo;
    }

    public void setDtDateTo(Date dtDateTo) {
        this.dtDateTo = dtDateTo;
    }

    /**
     * TIMESTAMP keeps both date and time. Nothing in this class sets either timestamp, so callers
     * must supply them, because both columns are declared not null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dt_creazione", nullable = false, length = 29)
    public Date getDtCreazione() {
        return this.dtCreazione;
    }

    public void setDtCreazione(Date dtCreazione) {
        this.dtCreazione = dtCreazione;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dt_ultima_modifica", nullable = false, length = 29)
    public Date getDtUltimaModifica() {
        return this.dtUltimaModifica;
    }

    public void setDtUltimaModifica(Date dtUltimaModifica) {
        this.dtUltimaModifica = dtUltimaModifica;
    }

}
