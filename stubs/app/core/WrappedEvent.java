// Stand-in for the host app's absent class WrappedEvent: only the members that the project's files call.
package app.core;

public class WrappedEvent {
    public WrappedEvent(Object... args) { }
}
