// Stand-in for the host app's absent class ErrorDismissedHandler: only the members that the project's files call.
package app.core;

public class ErrorDismissedHandler {
    public ErrorDismissedHandler(Object... args) { }
}
