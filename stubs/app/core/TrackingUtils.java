// Stand-in for the host app's absent class TrackingUtils: only the members that the project's files call.
package app.core;

public class TrackingUtils {
    public static void logToggle(PlaylistIndex p0, String p1, String p2, Object p3, int p4) { }
}
