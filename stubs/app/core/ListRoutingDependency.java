// Stand-in for the host app's absent class ListRoutingDependency: only the members that the project's files call.
package app.core;

public class ListRoutingDependency {
    public ListRoutingDependency(Object... args) { }
}
