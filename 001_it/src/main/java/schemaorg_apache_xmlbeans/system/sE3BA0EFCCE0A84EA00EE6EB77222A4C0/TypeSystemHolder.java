/*
 * Creates one SchemaTypeSystem by reflection when this class is initialized and publishes it in a
 * public static field.
 */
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
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
    }
    catch (ClassNotFoundException e)
    {
      // Thrown from the static initializer, this surfaces as an ExceptionInInitializerError, so
      // the class cannot be used.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Covers other reflective failures, such as a missing constructor taking a Class or a
      // constructor that throws.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static
  {
    typeSystem = loadTypeSystem();
  }
}
