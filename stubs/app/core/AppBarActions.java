// Stand-in for the host app's absent class AppBarActions: only the members that the project's files call.
package app.core;

public class AppBarActions {
    public AppBarActions() { }
    public AppBarActions(int a0, app.core.ActionState a1, app.core.EventCallback a2) { }
}
