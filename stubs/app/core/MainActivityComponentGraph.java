// Stand-in for the host app's absent class MainActivityComponentGraph: only the members that the project's files call.
package app.core;

public class MainActivityComponentGraph extends ActivityGraph {
    public MainActivityComponentGraphAppGraph appGraph;
}
