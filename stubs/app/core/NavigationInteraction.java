// Stand-in for the host app's absent class NavigationInteraction: only the members that the project's files call.
package app.core;

public class NavigationInteraction {
    public NavigationInteraction(ActionContext a0) { }
    public Object source;
    public NavigationInteraction context;
    public NavigationInteraction() { }
    public Object id;
}
