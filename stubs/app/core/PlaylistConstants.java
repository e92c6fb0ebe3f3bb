// Stand-in for the host app's absent class PlaylistConstants: only the members that the project's files call.
package app.core;

public class PlaylistConstants {
    public PlaylistConstants(Object... args) { }
    public static java.lang.Object EVENT;
    public static java.lang.Object EVENT_IMPRESSION;
    public static java.lang.Object PLAYLIST;
}
