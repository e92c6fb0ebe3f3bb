// Stand-in for the host app's absent class AppDependencies7: only the members that the project's files call.
package app.core;

public class AppDependencies7 {
    public app.core.HubsComponent component;
    public app.core.HubsGraph graph;
    public Object appComponent;
    public Object sessionComponent;
}
