// Stand-in for the host app's absent class PlaybackFactory: only the members that the project's files call.
package app.core;

public class PlaybackFactory {
    public PlaybackFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
