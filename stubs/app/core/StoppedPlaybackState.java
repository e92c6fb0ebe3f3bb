// Stand-in for the host app's absent class StoppedPlaybackState: only the members that the project's files call.
package app.core;

public class StoppedPlaybackState extends app.core.PlaybackState {
    public StoppedPlaybackState(Object... args) { }
}
