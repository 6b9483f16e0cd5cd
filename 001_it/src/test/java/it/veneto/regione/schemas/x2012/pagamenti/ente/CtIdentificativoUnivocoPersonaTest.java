/*
 * Exercises the XMLBeans types for CtIdentificativoUnivocoPersona. The tests parse a fragment,
 * read typed values back, validate against the schema, and build an instance whose DOM is then
 * checked node by node. The FG type and the G type accept different type letters and code lengths.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Node;

public class CtIdentificativoUnivocoPersonaTest {

    private static final String NS = "http://www.regione.veneto.it/schemas/2012/Pagamenti/Ente/";

    /**
     * Both elements must be in the NS namespace, bound here to the ente prefix, or the parsed
     * object would not see them as its children.
     */
    private static String xml(String tipo, String codice) {
        return "<xml-fragment xmlns:ente=\"" + NS + "\"><ente:tipoIdentificativoUnivoco>" + tipo + "</ente:tipoIdentificativoUnivoco>"
                + "<ente:codiceIdentificativoUnivoco>" + codice + "</ente:codiceIdentificativoUnivoco></xml-fragment>";
    }

    @Test
    public void parsedIdentifierGivesBackItsParts() throws Exception {
        CtIdentificativoUnivocoPersonaFG id = CtIdentificativoUnivocoPersonaFG.Factory.parse(xml("F", "RSSMRA80A01H501U"));

        assertEquals(StTipoIdentificativoUnivocoPersFG.F, id.getTipoIdentificativoUnivoco());
        assertEquals("RSSMRA80A01H501U", id.getCodiceIdentificativoUnivoco());
        assertTrue(id.validate());
    }

    @Test
    public void validationRefusesWhatTheSchemaRestricts() throws Exception {
        // A 36-character code fails the FG type. The G type accepts an 11-digit code with letter G
        // and refuses the same code with letter F.
        assertFalse(CtIdentificativoUnivocoPersonaFG.Factory.parse(xml("G", "123456789012345678901234567890123456")).validate());
        assertTrue(CtIdentificativoUnivocoPersonaG.Factory.parse(xml("G", "01234567890")).validate());
        assertFalse(CtIdentificativoUnivocoPersonaG.Factory.parse(xml("F", "01234567890")).validate());
    }

    @Test
    public void builtIdentifierWritesTheSchemaNamespace() {
        CtIdentificativoUnivocoPersonaFG id = CtIdentificativoUnivocoPersonaFG.Factory.newInstance();
        id.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.G);
        id.setCodiceIdentificativoUnivoco("01234567890");

        // The first child of the DOM node is the type element; its next sibling is the code
        // element, whose text node holds the value.
        Node tipo = id.getDomNode().getFirstChild();
        assertEquals(NS, tipo.getNamespaceURI());
        assertEquals("tipoIdentificativoUnivoco", tipo.getLocalName());
        assertEquals(NS, tipo.getNextSibling().getNamespaceURI());
        assertEquals("01234567890", tipo.getNextSibling().getFirstChild().getNodeValue());
        assertTrue(id.validate());
    }
}
