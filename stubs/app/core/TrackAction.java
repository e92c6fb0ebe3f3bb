// Stand-in for the host app's absent class TrackAction: only the members that the project's files call.
package app.core;

public class TrackAction {
    public TrackAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
