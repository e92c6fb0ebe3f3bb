// Stand-in for the host app's absent class NavigationAction: only the members that the project's files call.
package app.core;

public class NavigationAction extends app.core.TicketerAction {
    public static Object INSTANCE;
    public static app.core.Context4 target;
    public NavigationAction(Object... args) { }
}
