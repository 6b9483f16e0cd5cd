package it.veneto.regione.pagamenti.nodoregionalefesp.ppthead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so propOrder alone fixes the element order in the
 * XML. Renaming a field renames its element, and removing a name from propOrder breaks the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificativoDominio", "identificativoUnivocoVersamento", "codiceContestoPagamento" })
@XmlRootElement(name = "intestazionePPT")
public class IntestazionePPT {

	// required only marks the element as mandatory in the schema mapping. The setters below accept
	// null or empty values without any check.
	@XmlElement(required = true)
    protected String identificativoDominio;
    @XmlElement(required = true)
    protected String identificativoUnivocoVersamento;
    @XmlElement(required = true)
    protected String codiceContestoPagamento;

	/**
	 * Recupera valore proprietà 'identificativoDominio'.
	 * @return String Valore proprietà identificativoDominio
	 */
	public String getIdentificativoDominio() {
		return identificativoDominio;
	}

	/**
	 * Settaggio valore proprietà 'identificativoDominio'.
	 */
	public void setIdentificativoDominio(String value) {
		this.identificativoDominio = value;
	}

	/**
	 * Recupera valore proprietà 'identificativoUnivocoVersamento'.
	 * @return String Valore proprietà identificativoUnivocoVersamento
	 */
	public String getIdentificativoUnivocoVersamento() {
		return identificativoUnivocoVersamento;
	}

	/**
	 * Settaggio valore proprietà 'identificativoUnivocoVersamento'.
	 */
	public void setIdentificativoUnivocoVersamento(String value) {
		this.identificativoUnivocoVersamento = value;
	}

	/**
	 * Recupera valore proprietà 'codiceContestoPagamento'.
	 * @return String Valore proprietà codiceContestoPagamento
	 */
	public String getCodiceContestoPagamento() {
		return codiceContestoPagamento;
	}

	/**
	 * Settaggio valore proprietà 'codiceContestoPagamento'.
	 */
	public void setCodiceContestoPagamento(String value) {
		this.codiceContestoPagamento = value;
	}

}
