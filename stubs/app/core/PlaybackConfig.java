// Stand-in for the host app's absent class PlaybackConfig: only the members that the project's files call.
package app.core;

public class PlaybackConfig {
    public PlaybackConfig(Object... args) { }
    public java.lang.Object artistCardProvider;
    public java.lang.Object artistImageProvider;
    public java.lang.Object audiobookImageProvider;
    public java.lang.Object audioshowImageProvider;
    public app.core.PlaybackContext context;
    public boolean contextActive;
    public java.lang.Object dataCardProvider;
    public java.lang.Object description;
    public java.lang.Object endcapComponentProvider;
    public java.lang.Object episodeOrAudiobookCardProvider;
    public java.lang.Object imageLoader;
    public java.lang.Object loadImage2;
    public java.lang.Object loadImage22;
    public java.lang.Object loadImage23;
    public app.core.PlaybackMode mode;
    public java.lang.Object playlistCardProvider;
    public boolean preferCbcs;
    public java.lang.Object repeatMode;
    public app.core.ShuffleConfig shuffle;
    public java.lang.Object textAndArtworkCardProvider;
    public java.lang.Object textCardProvider;
    public boolean textTracksEnabled;
    public java.lang.Object userImageProvider;
    /**
     * copy$default returns null in this stub and ignores its arguments, unlike the copy$default of
     * a Kotlin data class, which returns a new instance.
     */
    public static <T> T copy$default(Object... args) { return null; }
    public Object tracker;
    public Object viewModel;
    public PlayMode playMode;
    public static class PlayMode {
        public boolean enabled;
    }
}
