// Stand-in for the host app's absent class Logger: only the members that the project's files call.
package app.core;

public class Logger {
    public static void logError(String p0, Exception p1) {
    }
    public void log(Object a0, int a1, Object a2, String[] a3) { }
    public void log(AnalyticsEvent p0) {
    }
    public static void warn(java.lang.String p0, java.lang.String p1) { }
    public static Object log(String a0, Throwable a1) { return null; }
    public static Object error(Object... args) { return null; }
    public static void warn(Object... args) { }
    public void log(Object... args) { }
    public static void log(String message) { }
}
