// Stand-in for the host app's absent class PlaybackUtils: only the members that the project's files call.
package app.core;

public class PlaybackUtils {
    public PlaybackUtils(Object... args) { }
    public static <T> T metadataOf(Object... args) { return null; }
    public static <T> T titleOf(Object... args) { return null; }
}
