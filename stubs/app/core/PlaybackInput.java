// Stand-in for the host app's absent class PlaybackInput: only the members that the project's files call.
package app.core;

public class PlaybackInput {
    public app.core.ButtonColors buttonColors;
    public boolean canShuffle;
    public Object context;
    public boolean isActive;
    public boolean isLocked;
    public boolean isPodcast;
    public app.core.PlayMode playMode;
    public app.core.PlaybackInput.PlayableContent playableContent;
    public app.core.TrackItem trackInfo;
    public static class PlayableContent {
        public java.lang.String uri(Object... args) { return null; }
    }
}
