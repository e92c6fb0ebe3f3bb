// Stand-in for the host app's absent class StopControllerAction: only the members that the project's files call.
package app.core;

public class StopControllerAction {
    public StopControllerAction(Object... args) { }
}
