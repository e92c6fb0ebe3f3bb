// Stand-in for the host app's absent class ExceptionHandler: only the members that the project's files call.
package app.core;

public class ExceptionHandler {
    public ExceptionHandler(MultiFunction11 logger, int kind) { }
}
