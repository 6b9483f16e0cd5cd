/*
 * getByCodice opens an entity manager from the shared factory and closes it in finally, so the
 * manager is released even when find throws. em.find returns null when no row has that code, and
 * that null is what the interface promises for a missing model.
 */
package it.selvalia.mydictionary.service;

import it.selvalia.mydictionary.domain.po.MyDictionaryModello;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

/**
 * Looks models up through JPA, one entity manager per call; the model returned is detached.
 */
public class ModelloServiceImpl implements ModelloService {

    private final EntityManagerFactory entityManagerFactory;

    public ModelloServiceImpl(EntityManagerFactory entityManagerFactory) {
        this.entityManagerFactory = entityManagerFactory;
    }

    @Override
    public MyDictionaryModello getByCodice(String codice) {
        EntityManager em = entityManagerFactory.createEntityManager();
        try {
            return em.find(MyDictionaryModello.class, codice);
        } finally {
            em.close();
        }
    }
}
