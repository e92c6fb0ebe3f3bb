// Stand-in for the host app's absent class PlaybackLoading: only the members that the project's files call.
package app.core;

public class PlaybackLoading {
    public PlaybackLoading(Object... args) { }
    public static java.lang.Object INSTANCE;
}
