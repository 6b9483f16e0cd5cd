/*
 * Round-trips objects built by ObjectFactory through XML with JAXB and checks that what comes back
 * matches what went in. Each test fills an object, wraps it in an element using the factory, turns
 * it into text with write, parses that text with read, and then compares the fields.
 */
package it.veneto.regione.pagamenti.pivot.ente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * A root element known only through the factory unmarshals as a JAXBElement, so the cast holds
     * and getValue gives the bound object.
     */
    private Object read(String xml) throws Exception {
        return ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void importAuthorisationKeepsItsValuesAndFault() throws Exception {
        PivotSILAutorizzaImportFlussoRisposta risposta = factory.createPivotSILAutorizzaImportFlussoRisposta();
        risposta.setUploadUrl("https://host/upload");
        risposta.setAuthorizationToken("auth");
        risposta.setRequestToken("req");
        risposta.setImportPath("/import/1");
        // The fault is set alongside the success values, so one response is shown to carry both at
        // once.
        FaultBean fault = factory.createFaultBean();
        fault.setFaultCode("PAA_ERR");
        fault.setFaultString("failed");
        risposta.setFault(fault);

        PivotSILAutorizzaImportFlussoRisposta back = (PivotSILAutorizzaImportFlussoRisposta) read(write(factory.createPivotSILAutorizzaImportFlussoRisposta(risposta)));

        assertEquals("https://host/upload", back.getUploadUrl());
        assertEquals("auth", back.getAuthorizationToken());
        assertEquals("req", back.getRequestToken());
        assertEquals("/import/1", back.getImportPath());
        assertEquals("PAA_ERR", back.getFault().getFaultCode());
        assertEquals("failed", back.getFault().getFaultString());
    }

    @Test
    public void accertamentoKeepsEveryBilancio() throws Exception {
        PivotSILChiediAccertamentoRisposta risposta = factory.createPivotSILChiediAccertamentoRisposta();
        risposta.getBilancio().add(factory.createCtBilancio());
        risposta.getBilancio().add(factory.createCtBilancio());

        PivotSILChiediAccertamentoRisposta back = (PivotSILChiediAccertamentoRisposta) read(write(factory.createPivotSILChiediAccertamentoRisposta(risposta)));

        // Two default entries must come back as two, so the list is written out whole even when
        // its items are empty.
        assertEquals(2, back.getBilancio().size());
    }

    @Test
    public void treasuryAuthorisationHasItsOwnElementAndThePassword() throws Exception {
        PivotSILAutorizzaImportFlussoTesoreria richiesta = factory.createPivotSILAutorizzaImportFlussoTesoreria();
        richiesta.setPassword("secret");

        String xml = write(factory.createPivotSILAutorizzaImportFlussoTesoreria(richiesta));

        // A prefix colon, the name and then a space match the opening tag of the root, so the root
        // must carry the treasury element name itself.
        assertTrue(xml, xml.contains(":pivotSILAutorizzaImportFlussoTesoreria "));
        // The subclass must be recognised by its element name alone, with no xsi:type attribute
        // sitting on a base element.
        assertFalse(xml, xml.contains("xsi:type"));
        Object back = read(xml);
        // Reading back must give the subclass, and the password set through the inherited setter
        // must survive the trip.
        assertTrue(back instanceof PivotSILAutorizzaImportFlussoTesoreria);
        assertEquals("secret", ((PivotSILAutorizzaImportFlussoTesoreria) back).getPassword());
    }
}
