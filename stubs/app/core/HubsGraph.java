// Stand-in for the host app's absent class HubsGraph: only the members that the project's files call.
package app.core;

public class HubsGraph {
    public HubsGraph(Object... args) { }
}
