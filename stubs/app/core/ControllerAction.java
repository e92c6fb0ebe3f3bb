// Stand-in for the host app's absent class ControllerAction: only the members that the project's files call.
package app.core;

public class ControllerAction extends app.core.Action {
    public ControllerAction(Object controller, int kind) { }
}
