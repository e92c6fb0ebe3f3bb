// Stand-in for the host app's absent class EventForwardingBinder: only the members that the project's files call.
package app.core;

public class EventForwardingBinder {
    public EventForwardingBinder(Object... args) { }
    public OnEventValue onEvent;
    public static class OnEventValue {
        public void invoke(Object... args) { }
    }
}
