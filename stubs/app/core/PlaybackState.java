// Stand-in for the host app's absent class PlaybackState: only the members that the project's files call.
package app.core;

public class PlaybackState extends app.core.PlaybackStatus {

    public static PlaybackState INSTANCE;
    public boolean isLoaded() { return false; }
    public boolean isPlayable() { return false; }
    public boolean canSeek() { return false; }
    public boolean canSkip() { return false; }
    public boolean canRewind() { return false; }
    public static Object playbackContext;
    public static Object NOT_PLAYING;
    public static PlaybackState PLAYING;
    public static PlaybackState PAUSED;
    public static PlaybackState NONE;
    public boolean active;
    public app.core.ContentItem13 content;
    public app.core.ListContext context;
    public long duration;
    public app.core.ContentIdentifier identifier;
    public boolean isPlaying;
    public boolean playing;
    public int position;
    public long connectionChangedAt;
    public int deviceCount;
    public boolean isActive;
    public boolean isConnected;
    public boolean isDismissed;
    public boolean isEnabled;
    public boolean isForeground;
    public boolean isLocal;
    public boolean isMuted;
    public boolean isPaused;
    public long lastUpdateAt;
    public long localSince;
    public long mutedChangedAt;
    public long timestamp;
}
