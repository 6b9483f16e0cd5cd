/*
 * Starts the dictionary-model web service from the command line. main builds a factory for the
 * mydictionary unit from system properties, falling back to local defaults, and passes it to
 * publish. publish wires a ModelloServiceImpl into the JAX-WS implementor and publishes it. Tests
 * call publish directly with their own factory.
 */
package it.selvalia.mydictionary.server;

import it.selvalia.mydictionary.service.ModelloServiceImpl;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.ws.Endpoint;

/**
 * Starts the dictionary-models service. Settings (system properties): mydictionary.address (the
 * WSDL's address by default), mydictionary.db.url, mydictionary.db.user, mydictionary.db.password.
 */
public final class MyDictionaryServer {

    private MyDictionaryServer() {
    }

    public static void main(String[] args) {
        Map<String, String> settings = new HashMap<>();
        // These three entries override the connection settings declared in the persistence unit.
        settings.put("javax.persistence.jdbc.url", System.getProperty("mydictionary.db.url", "jdbc:postgresql://localhost:5432/mydictionary"));
        settings.put("javax.persistence.jdbc.user", System.getProperty("mydictionary.db.user", "mydictionary"));
        settings.put("javax.persistence.jdbc.password", System.getProperty("mydictionary.db.password", "mydictionary"));
        String address = System.getProperty("mydictionary.address", "http://localhost:8080/mydictionary/MyDictionaryModelli");
        publish(address, Persistence.createEntityManagerFactory("mydictionary", settings));
        System.out.println("MyDictionaryModelliService published at " + address);
    }

    /**
     * Publishes at that address a MyDictionaryModelliImpl that reads its models through emf.
     */
    public static Endpoint publish(String address, EntityManagerFactory emf) {
        MyDictionaryModelliImpl implementor = new MyDictionaryModelliImpl();
        implementor.setModelloService(new ModelloServiceImpl(emf));
        // The returned Endpoint is the handle for stopping the service. The factory stays owned by
        // the caller, who must close it.
        return Endpoint.publish(address, implementor);
    }
}
