// Stand-in for the host app's absent class MarkerUpdated: only the members that the project's files call.
package app.core;

public class MarkerUpdated {
    public MarkerUpdated(app.core.Marker36 p0) {}
}
