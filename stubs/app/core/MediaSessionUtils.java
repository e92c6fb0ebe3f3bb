// Stand-in for the host app's absent class MediaSessionUtils: only the members that the project's files call.
package app.core;

public class MediaSessionUtils {
    public MediaSessionUtils(Object... args) { }
    public static <T> T ownerOf(Object... args) { return null; }
    public static <T> T createTrackLoader(Object... args) { return null; }
}
