// Stand-in for the host app's absent class PlaybackSelector: only the members that the project's files call.
package app.core;

public class PlaybackSelector {
    public PlaybackSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
