// Stand-in for the host app's absent class EventQueue: only the members that the project's files call.
package app.core;

public class EventQueue {
    public EventQueue(Object... args) { }
    public java.lang.Object mode;
    public java.util.List pending;
    public void dispatch(Object... args) { }
    public void flush(Object... args) { }
    public java.util.List inFlight;
    public int inFlightCount;
}
