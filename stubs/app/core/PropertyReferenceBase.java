// Stand-in for the host app's absent class PropertyReferenceBase: only the members that the project's files call.
package app.core;

public class PropertyReferenceBase {
    public Object get(Object p0) { return null; }

    public PropertyReferenceBase() {
    }
    public PropertyReferenceBase(Class p0, String p1, String p2, int p3) { }

}
