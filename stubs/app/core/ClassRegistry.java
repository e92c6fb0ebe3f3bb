// Stand-in for the host app's absent class ClassRegistry: only the members that the project's files call.
package app.core;

/**
 * Each lookup method returns null for any argument, and instance is fixed to null.
 */
public class ClassRegistry extends app.core.ResolverHolder2 {
    public Object get(Object p0) { return null; }
    public KClassOwner getOrCreateKotlinClass(Class<DeclaresDefaultValue> p0) {
        return null;
    }
    public KClassOwner forClass(Class<?> p0) {
        return null;
    }
    public static final ClassRegistry instance = null;
    public java.lang.String describe(app.core.ArityFunction p0) { return null; }
    public Object lookup(Object p0) { return null; }
    public KClassOwner resolve(java.lang.Class p0) { return null; }
    public <T> T resolve(java.lang.Object p0) { return null; }
    public <T> T classOf(Object... args) { return null; }
    public app.core.TypeKey keyFor(Object... args) { return null; }
    public Object serializerFor(Object... args) { return null; }
    public Object typeOf(Object... args) { return null; }
}
