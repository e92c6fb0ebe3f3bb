// Stand-in for the host app's absent class TimeFormatter: only the members that the project's files call.
package app.core;

public class TimeFormatter {
    public TimeFormatter(Object... args) { }
    public java.lang.String format(Object... args) { return null; }
    public static app.core.TimeFormatter DEFAULT;
}
