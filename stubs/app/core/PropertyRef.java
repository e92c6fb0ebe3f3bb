// Stand-in for the host app's absent class PropertyRef: only the members that the project's files call.
package app.core;

public class PropertyRef {
    public Object get(Object p0) { return null; }
    public PropertyRef(Class p0, String p1, String p2, int p3) {}
}
