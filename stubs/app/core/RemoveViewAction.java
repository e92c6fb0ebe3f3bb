// Stand-in for the host app's absent class RemoveViewAction: only the members that the project's files call.
package app.core;

public class RemoveViewAction {
    public RemoveViewAction(int a0, app.core.ComposeHostView a1, app.core.ComposeViewGroup a2) {}
}
