/*
 * Runs the mypivot persistence unit against an in-memory H2 database in PostgreSQL mode. One
 * factory is shared by all tests. Each helper call uses its own entity manager and transaction, so
 * the entities it returns are detached. The first test follows a reservation through its
 * sequence-drawn id, its date columns and optimistic versioning; the second finds a
 * TesoreriaSubset by a separately built key.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;
import javax.persistence.RollbackException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersistenceUnitTest {

    private static EntityManagerFactory emf;

    @BeforeClass
    public static void open() {
        Map<String, String> connection = new HashMap<String, String>();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so
        // rows written through one entity manager are still there for the next.
        connection.put("javax.persistence.jdbc.url", "jdbc:h2:mem:mypivot;MODE=PostgreSQL;DB_CLOSE_DELAY=-1");
        connection.put("javax.persistence.jdbc.user", "sa");
        emf = Persistence.createEntityManagerFactory("mypivot", connection);
    }

    @AfterClass
    public static void close() {
        emf.close();
    }

    /**
     * Returns the same instance it was given, so the id and version that the provider fills in at
     * persist and commit can be read on it.
     */
    private static <T> T persist(T entity) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(entity);
        em.getTransaction().commit();
        em.close();
        return entity;
    }

    /**
     * Returns the merged copy, not the argument. The argument keeps its old version, and the stale
     * second merge in the first test relies on that.
     */
    private static <T> T merge(T entity) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            T merged = em.merge(entity);
            em.getTransaction().commit();
            return merged;
        } finally {
            em.close();
        }
    }

    @Test
    public void reservationTakesItsIdFromTheSequenceAndCountsItsVersion() throws Exception {
        AnagraficaStato stato = new AnagraficaStato();
        stato.setId(1L);
        EntePsp entePsp = new EntePsp();
        entePsp.setId(2L);
        TipoFlusso tipoFlusso = new TipoFlusso();
        tipoFlusso.setId(3L);
        persist(stato);
        persist(entePsp);
        persist(tipoFlusso);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date afternoon = format.parse("2026-03-10 15:45:30");

        PrenotazioneFlussoRendicontazione stored = persist(new PrenotazioneFlussoRendicontazione(stato, entePsp, tipoFlusso, afternoon, afternoon, afternoon, afternoon));

        assertNotNull(stored.getId());
        assertEquals(0, stored.getVersion());
        EntityManager em = emf.createEntityManager();
        // Expecting the next value to be exactly one past the stored id shows that the id was
        // drawn from this sequence one value at a time.
        Number next = (Number) em.createNativeQuery("select nextval('mygov_prenotazione_flusso_ren_mygov_prenotazione_flusso_ren_seq')").getSingleResult();
        assertEquals(stored.getId() + 1, next.longValue());
        PrenotazioneFlussoRendicontazione read = em.find(PrenotazioneFlussoRendicontazione.class, stored.getId());
        // The two range dates come back with the time of day dropped, while the creation timestamp
        // below keeps its milliseconds.
        assertEquals("2026-03-10 00:00:00", format.format(read.getDtDateFrom()));
        assertEquals("2026-03-10 00:00:00", format.format(read.getDtDateTo()));
        assertEquals(afternoon.getTime(), read.getDtCreazione().getTime());
        assertEquals(3L, read.getTipoFlusso().getId().longValue());
        em.close();

        stored.setDtUltimaModifica(new Date());
        assertEquals(1, merge(stored).getVersion());
        try {
            // stored still carries version 0, so this update is stale. Depending on when the
            // provider detects it, the failure surfaces as the lock exception or as a rollback at
            // commit.
            merge(stored);
            fail("an update carrying version 0 was accepted after version 1");
        } catch (OptimisticLockException | RollbackException expected) {
            // refused: the row has moved on
        }
    }

    @Test
    public void tesoreriaSubsetIsFoundByAnEqualKey() throws Exception {
        persist(new TesoreriaSubset(new TesoreriaSubsetId("ENTE", "IUV01", "FLUSSO01"), new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-31")));

        EntityManager em = emf.createEntityManager();
        // A key object built separately from the same three parts is enough to find the row.
        TesoreriaSubset found = em.find(TesoreriaSubset.class, new TesoreriaSubsetId("ENTE", "IUV01", "FLUSSO01"));
        em.close();

        assertNotNull(found);
        assertEquals("IUV01", found.getId().getCodiceIuv());
    }
}
