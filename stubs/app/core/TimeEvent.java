// Stand-in for the host app's absent class TimeEvent: only the members that the project's files call.
package app.core;

public class TimeEvent {
    public TimeEvent(Object... args) { }
    public long value;
}
