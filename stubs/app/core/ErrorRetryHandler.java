// Stand-in for the host app's absent class ErrorRetryHandler: only the members that the project's files call.
package app.core;

public class ErrorRetryHandler {
    public ErrorRetryHandler(Object... args) { }
}
