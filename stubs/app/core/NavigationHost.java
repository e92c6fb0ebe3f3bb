// Stand-in for the host app's absent class NavigationHost: only the members that the project's files call.
package app.core;

public class NavigationHost {
    public Object navigator;
    public Object context;
    public Object viewModel;
    public app.core.Route getCurrentDestination(Object... args) { return null; }
    public Object getGraph(Object... args) { return null; }
    public Object getLifecycleState(Object... args) { return null; }
    public app.core.NavigationDestination destination;
}
