// Stand-in for the host app's absent class EventQueue: only the members that the project's files call.
package app.core;

public class EventQueue {
    public EventQueue(Object... args) { }
    public java.lang.Object mode;
    public PendingValue pending;
    public void dispatch(Object... args) { }
    public void flush(Object... args) { }
    public static class PendingValue {
        public void add(Object... args) { }
    }
    public Object inFlight;
    public Object inFlightCount;
}
