// Stand-in for the host app's absent class MediaBrowserDefaults: only the members that the project's files call.
package app.core;

public class MediaBrowserDefaults {
    public MediaBrowserDefaults(Object... args) { }
    public static java.lang.Object DEFAULT_PACKAGES;
    public static java.lang.Object DEFAULT_PLAY_ORIGIN;
}
