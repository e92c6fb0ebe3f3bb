// Stand-in for the host app's absent class CalendarHelper: only the members that the project's files call.
package app.core;

public class CalendarHelper {
    public CalendarHelper(Object... args) { }
}
