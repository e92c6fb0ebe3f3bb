// Stand-in for the host app's absent class FailureHandler: only the members that the project's files call.
package app.core;

public class FailureHandler {
    public FailureHandler(Object... args) { }
    public void handleFailure(Object... args) { }
}
