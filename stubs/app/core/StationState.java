// Stand-in for the host app's absent class StationState: only the members that the project's files call.
package app.core;

public class StationState {
    public StationState() { }
    public StationState(Object p0, int p1) { }
}
