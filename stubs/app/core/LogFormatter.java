// Stand-in for the host app's absent class LogFormatter: only the members that the project's files call.
package app.core;

public class LogFormatter {
    public LogFormatter(Object... args) { }
    public static java.lang.String format(Object... args) { return null; }
}
