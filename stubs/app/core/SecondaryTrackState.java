// Stand-in for the host app's absent class SecondaryTrackState: only the members that the project's files call.
package app.core;

public class SecondaryTrackState {
    public SecondaryTrackState(Object... args) { }
}
