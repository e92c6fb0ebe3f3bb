// Stand-in for the host app's absent class TimedEvent: only the members that the project's files call.
package app.core;

public class TimedEvent {
    public TimedEvent() {
    }
    public TimedEvent(int p0, long p1) {
    }
}
