// Stand-in for the host app's absent class LoggingHelper: only the members that the project's files call.
package app.core;

public class LoggingHelper {
    public static void logInteraction(PlaylistIndex p0, String p1, String p2, Object p3, int p4) { }
}
