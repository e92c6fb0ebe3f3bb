// Stand-in for the host app's absent class CalendarUtils: only the members that the project's files call.
package app.core;

public class CalendarUtils {
    public CalendarUtils(Object... args) { }
    public static java.lang.String formatStartTime(Object... args) { return null; }
}
