// Stand-in for the host app's absent class EventLogging: only the members that the project's files call.
package app.core;

public class EventLogging {
    public static void logEvent(Object p0, Object p1, String p2, String p3, Long p4, Object p5, int p6) { }
    public static void logInteraction(Object... args) { }
}
