package schemaorg_apache_xmlbeans.system.sE3BA0EFCCE0A84EA00EE6EB77222A4C0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Load the implementation through this holder's class loader and hand it this class
      return (SchemaTypeSystem)Class.forName(new StringBuilder().append("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl").toString(), true, classForName("schemaorg_apache_xmlbeans.system.sE3BA0EFCCE0A84EA00EE6EB77222A4C0.TypeSystemHolder").getClassLoader()).getConstructor(new Class[] { classForName("java.lang.Class") }).newInstance(new Object[] { classForName("schemaorg_apache_xmlbeans.system.sE3BA0EFCCE0A84EA00EE6EB77222A4C0.TypeSystemHolder") });
    }
    catch (ClassNotFoundException e)
    {
      // Must stay ahead of the general Exception catch, which would otherwise take the
      // missing-class case.
      throw new RuntimeException(new StringBuilder().append("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.").toString(), e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(new StringBuilder().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an unchecked error so callers need no try block, keeping the original cause
      // attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static
  {
    // Runs once, on first use of this class; an exception here surfaces as
    // ExceptionInInitializerError and leaves the class unusable.
    typeSystem = loadTypeSystem();
  }
}
