// Stand-in for the host app's absent class LocationSegment: only the members that the project's files call.
package app.core;

public class LocationSegment {
    public LocationSegment(String a0, Object a1, Object a2, Object a3, Object a4) { }
    public LocationSegment() { }
}
