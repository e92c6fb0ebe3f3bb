// Stand-in for the host app's absent class PropertyRef: only the members that the project's files call.
package app.core;

public class PropertyRef {
    public Object get(Object p0) { return null; }
    public PropertyRef(Class p0, String p1, String p2, int p3) {}
    public PropertyRef(int p0, int p1, java.lang.Class p2, Object p3, java.lang.String p4, java.lang.String p5) { }
    public PropertyRef() { }
    public PropertyRef(app.core.ReflectedClass p0, java.lang.String p1, java.lang.String p2) { }
}
