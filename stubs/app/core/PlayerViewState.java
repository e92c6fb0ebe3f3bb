// Stand-in for the host app's absent class PlayerViewState: only the members that the project's files call.
package app.core;

public class PlayerViewState {
    public PlayerViewState(ConnectionState a0, NowPlayingInfo a1, PlaybackOptions a2) { }
    public PlayerViewState() { }
    public PlayerViewState(String a0, FeatureMode a1, TrackPosition3 a2, boolean a3, QueueState a4, InitialFilters a5) { }
}
