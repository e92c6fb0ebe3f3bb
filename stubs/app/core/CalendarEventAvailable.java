// Stand-in for the host app's absent class CalendarEventAvailable: only the members that the project's files call.
package app.core;

public class CalendarEventAvailable {
    public CalendarEventAvailable(Object... args) { }
    public app.core.CalendarEvent event;
}
