// Stand-in for the host app's absent class ActionCoordinator: only the members that the project's files call.
package app.core;

public class ActionCoordinator {
    public ActionCoordinator(Object... args) { }
    public java.lang.Object binding;
}
