// Stand-in for the host app's absent class ClosedMarker: only the members that the project's files call.
package app.core;

public class ClosedMarker {
    public ClosedMarker(Object... args) { }
}
