// Stand-in for the host app's absent class ContextTrackUtils: only the members that the project's files call.
package app.core;

public class ContextTrackUtils {
    public static void applyStyle(com.spotify.encoremobile.component.buttons.EncoreButton p0, Object p1) {  }
    public static Object getTrackUri(Object... args) { return null; }
    public static boolean isPodcast(Object... args) { return false; }
    public static long startTimeOf(app.core.PlaylistEntry p0) { return 0; }
}
