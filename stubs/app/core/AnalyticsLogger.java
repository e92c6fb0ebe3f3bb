// Stand-in for the host app's absent class AnalyticsLogger: only the members that the project's files call.
package app.core;

public class AnalyticsLogger {
    public static Object begin(Object... args) { return null; }
    public static Object end(Object... args) { return null; }
}
