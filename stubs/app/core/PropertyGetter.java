// Stand-in for the host app's absent class PropertyGetter: only the members that the project's files call.
package app.core;

public class PropertyGetter {
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public PropertyGetter(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) { }
    public PropertyGetter() { }
}
