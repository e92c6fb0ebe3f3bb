// Stand-in for the host app's absent class Graph: only the members that the project's files call.
package app.core;

public class Graph {
    public Graph(Object... args) { }
    public app.core.NavigationHost host;
}
