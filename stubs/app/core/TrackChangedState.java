// Stand-in for the host app's absent class TrackChangedState: only the members that the project's files call.
package app.core;

public class TrackChangedState {
    public TrackChangedState(Object... args) { }
    public static app.core.TrackChangedState INSTANCE;
}
