// Stand-in for the host app's absent class EventForwardingBinder: only the members that the project's files call.
package app.core;

public class EventForwardingBinder {
    public EventForwardingBinder(Object... args) { }
    public java.lang.Object onEvent;
}
