// Stand-in for the host app's absent class TimestampItem: only the members that the project's files call.
package app.core;

public class TimestampItem {
    public TimestampItem(Object... args) { }
}
