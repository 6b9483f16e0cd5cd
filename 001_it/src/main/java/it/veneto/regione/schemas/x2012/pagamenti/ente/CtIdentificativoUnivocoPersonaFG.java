/*
 * Declares an XmlBeans binding for a schema complex type that holds a
 * StTipoIdentificativoUnivocoPersFG type code and a StText35 identifying code, together with a
 * Factory that creates or parses instances of it. Every Factory method passes the static type
 * handle to the thread's context type loader and casts the result back to this interface. Each of
 * the two values has a plain accessor pair and an x-prefixed accessor pair.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CtIdentificativoUnivocoPersonaFG extends XmlObject {
    /**
     * Looks up this type's SchemaType by handle in the compiled type system, found through this
     * interface's class loader. Every Factory method passes this object so the loader knows which
     * type to build or parse as.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(CtIdentificativoUnivocoPersonaFG.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3BA0EFCCE0A84EA00EE6EB77222A4C0").resolveHandle("ctidentificativounivocopersonafge6eatype");

    /**
     * Returns the type code as an enum constant of StTipoIdentificativoUnivocoPersFG, the handy
     * form for comparisons and switch statements.
     */
    StTipoIdentificativoUnivocoPersFG.Enum getTipoIdentificativoUnivoco();

    /**
     * Returns the same value as a schema-typed object instead of an enum constant.
     */
    StTipoIdentificativoUnivocoPersFG xgetTipoIdentificativoUnivoco();

    /**
     * Stores the code from an enum constant and pairs with getTipoIdentificativoUnivoco.
     */
    void setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.Enum tipoIdentificativoUnivoco);

    /**
     * Copies the value in from a schema-typed object and is the counterpart of
     * xgetTipoIdentificativoUnivoco.
     */
    void xsetTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG tipoIdentificativoUnivoco);

    /**
     * Plain String view of the identifying code; xgetCodiceIdentificativoUnivoco gives the
     * StText35 view of the same value.
     */
    String getCodiceIdentificativoUnivoco();

    StText35 xgetCodiceIdentificativoUnivoco();

    /**
     * The String setter and the StText35 setter write the same property, so callers use whichever
     * form they already hold.
     */
    void setCodiceIdentificativoUnivoco(String codiceIdentificativoUnivoco);

    void xsetCodiceIdentificativoUnivoco(StText35 codiceIdentificativoUnivoco);

    /**
     * Holds static entry points only and keeps no state; each method fetches the context type
     * loader again on every call.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means no XmlOptions.
         */
        public static CtIdentificativoUnivocoPersonaFG newInstance() {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaFG.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static CtIdentificativoUnivocoPersonaFG newInstance(final XmlOptions options) {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException.
         */
        public static CtIdentificativoUnivocoPersonaFG parse(final String xmlAsString) throws XmlException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * File and URL sources can also fail while reading, so IOException is declared beside
         * XmlException.
         */
        public static CtIdentificativoUnivocoPersonaFG parse(final File file) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final URL u) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(u, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(u, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * receives characters that are already decoded.
         */
        public static CtIdentificativoUnivocoPersonaFG parse(final InputStream is) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(is, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(is, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final Reader r) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(r, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(r, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, and declares only XmlException.
         */
        public static CtIdentificativoUnivocoPersonaFG parse(final XMLStreamReader sr) throws XmlException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(sr, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(sr, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static CtIdentificativoUnivocoPersonaFG parse(final Node node) throws XmlException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final Node node, final XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * XMLInputStream comes from org.apache.xmlbeans.xml.stream, which is why these overloads
         * also declare XMLStreamException.
         */
        public static CtIdentificativoUnivocoPersonaFG parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(xis, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaFG parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse(xis, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdentificativoUnivocoPersonaFG.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdentificativoUnivocoPersonaFG.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Nested helper that loads classes by name; as a member of an interface it is implicitly
     * public and static.
     */
    class CtIdentificativoUnivocoPersonaFGClassHelper {
        static Class cachedClass;

        /**
         * Declared to throw Throwable because initCause returns Throwable, so the rethrow in the
         * catch block has that static type.
         */
        static Class classForName(final String className) throws Throwable {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // Converts the checked ClassNotFoundException into the unchecked
                // NoClassDefFoundError and keeps the original exception as its cause.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
    }
}
