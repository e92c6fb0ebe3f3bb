// Stand-in for the host app's absent class ControllerResult: only the members that the project's files call.
package app.core;

public class ControllerResult {
    public ControllerResult(Object... args) { }
}
