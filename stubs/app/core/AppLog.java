// Stand-in for the host app's absent class AppLog: only the members that the project's files call.
package app.core;

public class AppLog {
    public static void info(java.lang.String p0) { }
    public static void warn(java.lang.String p0) { }
    public static void error(String p0) { }
}
