// Stand-in for the host app's absent class SecondaryGraph: only the members that the project's files call.
package app.core;

public class SecondaryGraph {
    public SecondaryGraph(Object... args) { }
    public app.core.ProviderSet5 providers;
}
