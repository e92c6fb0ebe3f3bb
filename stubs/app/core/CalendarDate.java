// Stand-in for the host app's absent class CalendarDate: only the members that the project's files call.
package app.core;

public class CalendarDate {
    public CalendarDate(Object... args) { }
    public long until(Object... args) { return 0L; }
}
