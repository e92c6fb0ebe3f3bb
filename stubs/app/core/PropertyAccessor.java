// Stand-in for the host app's absent class PropertyAccessor: only the members that the project's files call.
package app.core;

public class PropertyAccessor {
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public void set(java.lang.Object p0, java.lang.Object p1) { }

    public PropertyAccessor(Class p0, String p1, String p2, int p3) {}
    public PropertyAccessor(Object... args) { }
    public PropertyAccessor() {}
}
