// Stand-in for the host app's absent class ErrorLog: only the members that the project's files call.
package app.core;

public class ErrorLog {
    public static void report(java.lang.String p0) { }
    public static Object logError(Object... args) { return null; }
    public static void report(Object... args) { }
}
