// Stand-in for the host app's absent class StateController: only the members that the project's files call.
package app.core;

public class StateController {
    public static void launch(StateController p0, StateUpdateTask p1) { }
    public StateController() { }
    public StateController(app.core.CrStateHolder p0) { }
}
