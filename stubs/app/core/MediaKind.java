// Stand-in for the host app's absent class MediaKind: only the members that the project's files call.
package app.core;

public class MediaKind {
    public static <T> T fromValue(int a0) { return null; }
    public static Object AUDIO;
    public static Object Audio;
    public static Object Track;
    public static Object UNKNOWN;
    public static Object VIDEO;
    public static Object VODCAST;
    public static Object Video;
}
