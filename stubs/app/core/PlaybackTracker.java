// Stand-in for the host app's absent class PlaybackTracker: only the members that the project's files call.
package app.core;

public class PlaybackTracker extends app.core.SourceProvider4 {
    public PlaybackSnapshot lastPlayback;
    public FeatureFlag feature;
    public PlayerStateSource playerStateSource;
    public static Object onPlaybackStarted(Object... args) { return null; }
    public PlaybackTracker(Object... args) { }
}
