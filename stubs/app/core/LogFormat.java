// Stand-in for the host app's absent class LogFormat: only the members that the project's files call.
package app.core;

public class LogFormat {
    public LogFormat(Object... args) { }
    public static java.lang.String format(Object... args) { return null; }
}
