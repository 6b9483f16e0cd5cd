package it.veneto.regione.schemas.x2012.pagamenti.ente;

class CtIdentificativoUnivocoPersonaGClassHelper {
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError and keeps the original exception as the
     * cause.
     */
    static Class classForName(final String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError().initCause(ex);
        }
    }
}
