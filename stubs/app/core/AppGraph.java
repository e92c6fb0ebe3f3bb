// Stand-in for the host app's absent class AppGraph: only the members that the project's files call.
package app.core;

public class AppGraph {
    public AppGraph(Object... args) { }
}
