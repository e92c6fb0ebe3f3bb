// Stand-in for the host app's absent class TimestampFormatter: only the members that the project's files call.
package app.core;

public class TimestampFormatter {
    public TimestampFormatter(Object... args) { }
}
