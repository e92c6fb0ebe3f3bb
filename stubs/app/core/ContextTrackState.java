// Stand-in for the host app's absent class ContextTrackState: only the members that the project's files call.
package app.core;

public class ContextTrackState {
    public ContextTrackState(Object... args) { }
}
