// Stand-in for the host app's absent class InteractorAction: only the members that the project's files call.
package app.core;

public class InteractorAction {
    public InteractorAction(int p0, app.core.Interactor p1, app.core.RequestDispatcher p2) { }
}
