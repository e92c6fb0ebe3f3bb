// Stand-in for the host app's absent class ContextTrackUtils: only the members that the project's files call.
package app.core;

public class ContextTrackUtils {
    public static void applyStyle(com.spotify.encoremobile.component.buttons.EncoreButton p0, Object p1) {  }
    public static Object getTrackUri(Object... args) { return null; }
    public static boolean isPodcast(Object... args) { return false; }
    public static long startTimeOf(app.core.PlaylistEntry p0) { return 0; }
    public static Object getTrackId(Object a0) { return null; }
    public static Object getArtists(Object a0) { return null; }
    public static Object getAlbums(Object a0) { return null; }
    public static boolean isUserQueued(Object a0) { return false; }
    public static Object toQueueItem(Object a0) { return null; }
}
