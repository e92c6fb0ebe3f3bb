// Stand-in for the host app's absent class ErrorScreenEvent: only the members that the project's files call.
package app.core;

public class ErrorScreenEvent {
    public ErrorScreenEvent(Object... args) { }
}
