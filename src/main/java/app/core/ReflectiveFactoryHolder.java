/*
 * Exposes a constant flag of 0; loading the class also builds a ReflectiveFactoryImpl through its
 * no-argument constructor and discards it.
 */
package app.core;

public abstract class ReflectiveFactoryHolder {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // Instantiated reflectively; any failure is ignored.
        try {
            ReflectiveFactory factory = (ReflectiveFactory) ReflectiveFactoryImpl.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
    }
}
