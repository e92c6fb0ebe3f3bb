// Stand-in for the host app's absent class ErrorLogHandler: only the members that the project's files call.
package app.core;

public class ErrorLogHandler {
    public ErrorLogHandler(Object... args) { }
}
