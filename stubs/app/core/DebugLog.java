// Stand-in for the host app's absent class DebugLog: only the members that the project's files call.
package app.core;

public class DebugLog {
    public DebugLog(Object... args) { }
    public static void log(Object... args) { }
    public static void v(Object... args) { }
    public static void warn(Object... args) { }
}
