// Stand-in for the host app's absent class SubmitEvent: only the members that the project's files call.
package app.core;

public class SubmitEvent {
    public SubmitEvent(Object... args) { }
}
