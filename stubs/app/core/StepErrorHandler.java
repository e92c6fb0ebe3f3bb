// Stand-in for the host app's absent class StepErrorHandler: only the members that the project's files call.
package app.core;

public class StepErrorHandler {
    public StepErrorHandler(Object... args) { }
}
