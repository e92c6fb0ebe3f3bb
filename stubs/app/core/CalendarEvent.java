// Stand-in for the host app's absent class CalendarEvent: only the members that the project's files call.
package app.core;

public class CalendarEvent {
    public CalendarEvent(Object... args) { }
    public java.lang.String description;
    public java.lang.String location;
    public long startTime;
    public java.lang.String title;
}
