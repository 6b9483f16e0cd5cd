/*
 * Maps only the primary key of mygov_entepsp, which is enough for another entity to refer to a row
 * by id. No generation strategy is declared, so the caller must set the id before persisting.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * EntePsp, referenced by PrenotazioneFlussoRendicontazione; only its id is mapped.
 */
@Entity
@Table(name = "mygov_entepsp")
public class EntePsp implements Serializable {

    private Long id;

    @Id
    @Column(name = "mygov_entepsp_id", unique = true, nullable = false)
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
