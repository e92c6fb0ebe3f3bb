// Stand-in for the host app's absent class PropertySet: only the members that the project's files call.
package app.core;

public class PropertySet {
    public PropertySet(Property[] a0, boolean a1) { }
    public PropertySet(Object p0, boolean p1) { }
    public PropertySet() { }
}
