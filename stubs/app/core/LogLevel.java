// Stand-in for the host app's absent class LogLevel: only the members that the project's files call.
package app.core;

public class LogLevel {
    public LogLevel(Object... args) { }
    public static app.core.LogLevel DEBUG;
    public static app.core.LogLevel ERROR;
    public static app.core.LogLevel INFO;
    public static app.core.LogLevel VERBOSE;
    public static app.core.LogLevel WARNING;
    public static app.core.LogLevel BREADCRUMB;
    public static app.core.LogLevel YELL;
}
