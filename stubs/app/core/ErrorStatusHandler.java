// Stand-in for the host app's absent class ErrorStatusHandler: only the members that the project's files call.
package app.core;

public class ErrorStatusHandler {
    public ErrorStatusHandler(Object... args) { }
}
