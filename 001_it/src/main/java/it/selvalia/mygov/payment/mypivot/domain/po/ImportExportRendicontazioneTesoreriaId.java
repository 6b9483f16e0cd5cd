/*
 * Composite key made of four strings (codiceIpaEnte, codiceIuv, identificativoUnivocoRiscossione
 * and identificativoFlussoRendicontazione) that an entity can embed as its identity. The column
 * mappings sit on the getters. equals and hashCode read the same four values through those
 * getters, in the same order, so two instances built from equal strings act as the same key in a
 * persistence context or a hash-based collection. A field added to this key has to go into both
 * methods, or keys that are equal could hash differently.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ImportExportRendicontazioneTesoreriaId implements Serializable {

	private String codiceIpaEnte;
	private String codiceIuv;
	private String identificativoUnivocoRiscossione;
	private String identificativoFlussoRendicontazione;

	/**
	 * JPA needs this no-argument constructor to create the embeddable before filling it through
	 * the setters.
	 */
	public ImportExportRendicontazioneTesoreriaId() {
		/* empty constructor */
	}

	/**
	 * Stores the arguments as given, in field order. Any of them may be null, and no length is
	 * checked here, so the 80- and 35-character column limits are enforced only when the row is
	 * written.
	 */
	public ImportExportRendicontazioneTesoreriaId(String codiceIpaEnte, String codiceIuv, String identificativoUnivocoRiscossione, String identificativoFlussoRendicontazione) {
		this.codiceIpaEnte = codiceIpaEnte;
		this.codiceIuv = codiceIuv;
		this.identificativoUnivocoRiscossione = identificativoUnivocoRiscossione;
		this.identificativoFlussoRendicontazione = identificativoFlussoRendicontazione;
	}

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

	@Column(name = "identificativo_univoco_riscossione", length = 35)
	public String getIdentificativoUnivocoRiscossione() {
		return this.identificativoUnivocoRiscossione;
	}

	public void setIdentificativoUnivocoRiscossione(String identificativoUnivocoRiscossione) {
		this.identificativoUnivocoRiscossione = identificativoUnivocoRiscossione;
	}

	@Column(name = "identificativo_flusso_rendicontazione", length = 35)
	public String getIdentificativoFlussoRendicontazione() {
		return this.identificativoFlussoRendicontazione;
	}

	public void setIdentificativoFlussoRendicontazione(String identificativoFlussoRendicontazione) {
		this.identificativoFlussoRendicontazione = identificativoFlussoRendicontazione;
	}


	/**
	 * Compares the four fields null-safely: two nulls match, but a null and a value do not.
	 * Because the type test uses instanceof, an instance of a subclass can compare equal to an
	 * instance of this class.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ImportExportRendicontazioneTesoreriaId))
			return false;
		ImportExportRendicontazioneTesoreriaId castOther = (ImportExportRendicontazioneTesoreriaId) other;

		return ((this.getCodiceIpaEnte() == castOther.getCodiceIpaEnte()) || (this.getCodiceIpaEnte() != null
				&& castOther.getCodiceIpaEnte() != null && this.getCodiceIpaEnte().equals(castOther.getCodiceIpaEnte())))
				&& ((this.getCodiceIuv() == castOther.getCodiceIuv()) || (this.getCodiceIuv() != null
						&& castOther.getCodiceIuv() != null && this.getCodiceIuv().equals(castOther.getCodiceIuv())))
				&& ((this.getIdentificativoUnivocoRiscossione() == castOther.getIdentificativoUnivocoRiscossione()) || (this.getIdentificativoUnivocoRiscossione() != null
						&& castOther.getIdentificativoUnivocoRiscossione() != null && this.getIdentificativoUnivocoRiscossione().equals(castOther.getIdentificativoUnivocoRiscossione())))
				&& ((this.getIdentificativoFlussoRendicontazione() == castOther.getIdentificativoFlussoRendicontazione()) || (this.getIdentificativoFlussoRendicontazione() != null
						&& castOther.getIdentificativoFlussoRendicontazione() != null && this.getIdentificativoFlussoRendicontazione().equals(castOther.getIdentificativoFlussoRendicontazione())));
	}

	@Override
	public int hashCode() {
		// Uses seed 17 and multiplier 37, and a null field adds 0. With all four fields null the
		// running value goes 17, 629, 23273, 861101 and ends at 31860737. Larger values wrap
		// silently in int arithmetic, which does no harm to a hash.
		int result = 17;

		result = 37 * result + (getCodiceIpaEnte() == null ? 0 : this.getCodiceIpaEnte().hashCode());
		result = 37 * result + (getCodiceIuv() == null ? 0 : this.getCodiceIuv().hashCode());
		result = 37 * result + (getIdentificativoUnivocoRiscossione() == null ? 0 : this.getIdentificativoUnivocoRiscossione().hashCode());
		result = 37 * result + (getIdentificativoFlussoRendicontazione() == null ? 0 : this.getIdentificativoFlussoRendicontazione().hashCode());
		return result;
	}


}
