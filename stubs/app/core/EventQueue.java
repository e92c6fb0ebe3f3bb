// Stand-in for the host app's absent class EventQueue: only the members that the project's files call.
package app.core;

public class EventQueue {
    public EventQueue(Object... args) { }
    public java.lang.Object mode;
    public java.lang.Object pending;
    public void dispatch(Object... args) { }
    public void flush(Object... args) { }
}
