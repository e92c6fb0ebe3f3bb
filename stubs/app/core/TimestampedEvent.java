// Stand-in for the host app's absent class TimestampedEvent: only the members that the project's files call.
package app.core;

public class TimestampedEvent {
    public TimestampedEvent(Object... args) { }
}
