// Stand-in for the host app's absent class PlaybackActive: only the members that the project's files call.
package app.core;

public class PlaybackActive extends app.core.PlaybackState {
    public PlaybackActive(Object... args) { }
    public int state;
}
