// Stand-in for the host app's absent class DispatchingAction: only the members that the project's files call.
package app.core;

public class DispatchingAction {
    public DispatchingAction(Object... args) { }
}
