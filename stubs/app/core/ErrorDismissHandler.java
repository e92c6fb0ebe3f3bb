// Stand-in for the host app's absent class ErrorDismissHandler: only the members that the project's files call.
package app.core;

public class ErrorDismissHandler {
    public ErrorDismissHandler(Object... args) { }
}
