// Stand-in for the host app's absent class TrackerState: only the members that the project's files call.
package app.core;

public class TrackerState {
    public TrackerState(Object... args) { }
}
