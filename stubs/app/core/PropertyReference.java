// Stand-in for the host app's absent class PropertyReference: only the members that the project's files call.
package app.core;

public class PropertyReference {
    public Object get(Object p0) { return null; }

    public PropertyReference() {
    }
    public PropertyReference(Class p0, String p1, String p2, int p3) { }

}
