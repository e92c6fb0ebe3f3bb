// Stand-in for the host app's absent class ErrorRetry: only the members that the project's files call.
package app.core;

public class ErrorRetry extends app.core.ViewEvent {
    public ErrorRetry(Object... args) { }
}
