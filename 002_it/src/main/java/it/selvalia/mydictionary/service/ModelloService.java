package it.selvalia.mydictionary.service;

import it.selvalia.mydictionary.domain.po.MyDictionaryModello;

/**
 * Reads the stored dictionary models.
 */
public interface ModelloService {

    /**
     * @return the model with that code, or null when there is none
     */
    MyDictionaryModello getByCodice(String codice);
}
