// Stand-in for the host app's absent class MediaBrowserDefaults: only the members that the project's files call.
package app.core;

public class MediaBrowserDefaults {
    public MediaBrowserDefaults(Object... args) { }
    public static java.util.Set DEFAULT_PACKAGES;
    public static com.spotify.player.model.PlayOrigin DEFAULT_PLAY_ORIGIN;
}
