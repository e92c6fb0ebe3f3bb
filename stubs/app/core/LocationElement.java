// Stand-in for the host app's absent class LocationElement: only the members that the project's files call.
package app.core;

public class LocationElement {
    public LocationElement(String p0, Object p1, Object p2, Object p3, Object p4) {}
    public LocationElement(String p0, Object p1, Integer p2, String p3, Object p4) {}
    public LocationElement(String p0, Object p1, Integer p2, Object p3, Object p4) {}
}
