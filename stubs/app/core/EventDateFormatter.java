// Stand-in for the host app's absent class EventDateFormatter: only the members that the project's files call.
package app.core;

public class EventDateFormatter {
    public EventDateFormatter(Object... args) { }
    public java.lang.String formatRange(Object... args) { return null; }
    public java.lang.String formatDate(Object... args) { return null; }
}
