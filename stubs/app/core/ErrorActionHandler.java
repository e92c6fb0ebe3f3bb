// Stand-in for the host app's absent class ErrorActionHandler: only the members that the project's files call.
package app.core;

public class ErrorActionHandler {
    public ErrorActionHandler(Object... args) { }
}
