// Stand-in for the host app's absent class NowPlayingFeatures: only the members that the project's files call.
package app.core;

public class NowPlayingFeatures {
    public NowPlayingFeatures(Object... args) { }
    public static <T> T eventsModule(Object... args) { return null; }
    public static <T> T nowPlayingModule(Object... args) { return null; }
}
