// Stand-in for the host app's absent class FailureEvent: only the members that the project's files call.
package app.core;

public class FailureEvent {
    public FailureEvent(Object... args) { }
}
