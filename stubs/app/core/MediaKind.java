// Stand-in for the host app's absent class MediaKind: only the members that the project's files call.
package app.core;

public class MediaKind {
    public static <T> T fromValue(int a0) { return null; }
    public static app.core.MediaKind AUDIO;
    public static app.core.MediaKind Audio;
    public static Object Track;
    public static app.core.MediaKind UNKNOWN;
    public static app.core.MediaKind VIDEO;
    public static app.core.MediaKind VODCAST;
    public static app.core.MediaKind Video;
}
