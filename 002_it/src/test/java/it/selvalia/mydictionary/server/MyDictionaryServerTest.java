/*
 * Starts one endpoint on a free port before all tests, backed by one factory, and stops both
 * afterwards. storedModelComesBackWhole writes a row directly through JPA and checks every field
 * of the SOAP reply. errorsAreE1E2E3 covers an empty code, an unknown code and a second endpoint
 * whose factory is closed. Each call builds a fresh client port aimed at the given address.
 */
package it.selvalia.mydictionary.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.selvalia.mydictionary.domain.po.MyDictionaryModello;
import it.veneto.regione.mydictionary.mydictionarymodelli.MyDictionaryModelli;
import it.veneto.regione.mydictionary.mydictionarymodelli.MyDictionaryModelliService;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.Errore;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.ModelloRequest;
import it.veneto.regione.mydictionary.mydictionarymodellidomain.ModelloResponse;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The endpoint published as the main class does, over H2 in PostgreSQL mode, called through the
 * client of the classpath WSDL.
 */
public class MyDictionaryServerTest {

    private static String address;
    private static EntityManagerFactory emf;
    private static Endpoint endpoint;

    /**
     * Every factory built here opens the same named in-memory database while the JVM runs, because
     * DB_CLOSE_DELAY=-1 keeps it open.
     */
    private static EntityManagerFactory factory() {
        Map<String, String> settings = new HashMap<>();
        settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:mydictionary;MODE=PostgreSQL;DB_CLOSE_DELAY=-1");
        return Persistence.createEntityManagerFactory("mydictionary", settings);
    }

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed straight away so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/mydictionary/MyDictionaryModelli";
        }
        emf = factory();
        endpoint = MyDictionaryServer.publish(address, emf);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
        emf.close();
    }

    /** Returns the reply's response and error. */
    private static Object[] call(String at, String codice) {
        MyDictionaryModelli port = new MyDictionaryModelliService().getMyDictionaryModelliPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, at);
        ModelloRequest request = new ModelloRequest();
        request.setCodice(codice);
        Holder<ModelloResponse> response = new Holder<>();
        Holder<Errore> errore = new Holder<>();
        port.myDictionaryModello(request, response, errore);
        return new Object[] {response.value, errore.value};
    }

    @Test
    public void storedModelComesBackWhole() throws Exception {
        byte[] content = new byte[1000];
        // Setting only the last of the 1000 bytes catches a reply that is truncated or
        // zero-filled.
        content[999] = 7;
        // The 123 milliseconds check that the timestamp survives to the millisecond through both
        // the database and the XML date.
        Date changed = new Date(1700000000123L);
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(new MyDictionaryModello("M1", "Modello uno", content, changed));
        em.getTransaction().commit();
        em.close();

        Object[] reply = call(address, "M1");

        ModelloResponse response = (ModelloResponse) reply[0];
        assertNull(reply[1]);
        assertEquals("M1", response.getCodice());
        assertEquals("Modello uno", response.getDescrizione());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        response.getModello().writeTo(bytes);
        assertArrayEquals(content, bytes.toByteArray());
        assertEquals(changed, response.getDataUltimaModifica().toGregorianCalendar().getTime());
    }

    @Test
    public void errorsAreE1E2E3() {
        Object[] empty = call(address, "");
        assertNull(empty[0]);
        assertEquals("E1", ((Errore) empty[1]).getCodice());

        Object[] unknown = call(address, "NONE");
        // An unknown code still returns a response object, with no code in it, alongside error E2.
        assertNull(((ModelloResponse) unknown[0]).getCodice());
        assertEquals("E2", ((Errore) unknown[1]).getCodice());

        // This factory is closed right after publishing, so any lookup through it fails and the
        // service must answer with E3.
        EntityManagerFactory closed = factory();
        Endpoint failing = MyDictionaryServer.publish(address + "Closed", closed);
        closed.close();
        try {
            assertEquals("E3", ((Errore) call(address + "Closed", "M1")[1]).getCodice());
        } finally {
            failing.stop();
        }
    }
}
