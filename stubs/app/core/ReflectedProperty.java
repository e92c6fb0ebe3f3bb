// Stand-in for the host app's absent class ReflectedProperty: only the members that the project's files call.
package app.core;

public class ReflectedProperty extends app.core.PropertyHandle {
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public ReflectedProperty(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) { }
    public ReflectedProperty() { }
}
