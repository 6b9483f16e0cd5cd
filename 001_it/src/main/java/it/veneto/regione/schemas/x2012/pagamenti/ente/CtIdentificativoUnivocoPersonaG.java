/*
 * Declares an XmlBeans binding for a schema complex type that holds a
 * StTipoIdentificativoUnivocoPersG type code and a StText35 identifying code, plus a Factory that
 * builds or parses instances of it. Each Factory call hands the static type handle to the context
 * type loader and casts the returned object to this interface. Both values can be read and written
 * either as plain Java values or through the x-prefixed schema-typed accessors.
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

public interface CtIdentificativoUnivocoPersonaG extends XmlObject {
    /**
     * Resolves this type's SchemaType by handle in the compiled type system, reached through this
     * interface's class loader. All Factory methods depend on this value to tell the loader what
     * to create.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(CtIdentificativoUnivocoPersonaG.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3BA0EFCCE0A84EA00EE6EB77222A4C0").resolveHandle("ctidentificativounivocopersonagc05etype");

    /**
     * Gives the type code as an enum constant of StTipoIdentificativoUnivocoPersG, suited to
     * equality checks and switches.
     */
    StTipoIdentificativoUnivocoPersG.Enum getTipoIdentificativoUnivoco();

    /**
     * Gives the same value as a StTipoIdentificativoUnivocoPersG object instead of an enum
     * constant.
     */
    StTipoIdentificativoUnivocoPersG xgetTipoIdentificativoUnivoco();

    /**
     * Sets the code from an enum constant and mirrors getTipoIdentificativoUnivoco.
     */
    void setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG.Enum tipoIdentificativoUnivoco);

    /**
     * Sets the code from a schema-typed object and mirrors xgetTipoIdentificativoUnivoco.
     */
    void xsetTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG tipoIdentificativoUnivoco);

    /**
     * String form of the identifying code; the StText35 accessors below read and write the same
     * value.
     */
    String getCodiceIdentificativoUnivoco();

    StText35 xgetCodiceIdentificativoUnivoco();

    /**
     * Both this setter and xsetCodiceIdentificativoUnivoco update one property, so only the
     * argument's form differs.
     */
    void setCodiceIdentificativoUnivoco(String codiceIdentificativoUnivoco);

    void xsetCodiceIdentificativoUnivoco(StText35 codiceIdentificativoUnivoco);

    /**
     * Stateless set of static creators; the context type loader is looked up anew on every call
     * rather than cached.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, passing null to mean default options.
         */
        public static CtIdentificativoUnivocoPersonaG newInstance() {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaG.type, null);
        }

        /**
         * Like the no-argument variant, but forwards caller options to the loader.
         */
        public static CtIdentificativoUnivocoPersonaG newInstance(final XmlOptions options) {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed raises XmlException.
         */
        public static CtIdentificativoUnivocoPersonaG parse(final String xmlAsString) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Reading a file or URL can fail with IOException as well as XmlException.
         */
        public static CtIdentificativoUnivocoPersonaG parse(final File file) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final URL u) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(u, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(u, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Byte-stream input lets the parser work out the encoding, while the Reader overload
         * receives text that is already decoded.
         */
        public static CtIdentificativoUnivocoPersonaG parse(final InputStream is) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(is, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(is, CtIdentificativoUnivocoPersonaG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final Reader r) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(r, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(r, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader, and only XmlException is declared.
         */
        public static CtIdentificativoUnivocoPersonaG parse(final XMLStreamReader sr) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(sr, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(sr, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Wraps an existing DOM node as this type instead of reading text.
         */
        public static CtIdentificativoUnivocoPersonaG parse(final Node node) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final Node node, final XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type, which is why they also declare
         * XMLStreamException.
         */
        public static CtIdentificativoUnivocoPersonaG parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xis, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xis, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of returning
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Class-loading helper nested in the interface, and therefore implicitly public and static.
     */
    class CtIdentificativoUnivocoPersonaGClassHelper {
        static Class cachedClass;

        /**
         * Must declare Throwable because initCause returns Throwable, and that value is what the
         * catch block throws.
         */
        static Class classForName(final String className) throws Throwable {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // Rethrows a missing class as NoClassDefFoundError and keeps the
                // ClassNotFoundException as its cause, so callers need not catch a checked
                // exception.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
    }
}
