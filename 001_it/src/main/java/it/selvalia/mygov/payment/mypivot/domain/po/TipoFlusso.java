/*
 * JPA entity exposing only the key column of mygov_tipo_flusso. The annotations sit on getId, so
 * access goes through the getter and setter, and the id must be set by hand because none is
 * generated.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * TipoFlusso, referenced by PrenotazioneFlussoRendicontazione; only its id is mapped.
 */
@Entity
@Table(name = "mygov_tipo_flusso")
public class TipoFlusso implements Serializable {

    private Long id;

    @Id
    @Column(name = "mygov_tipo_flusso_id", unique = true, nullable = false)
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
