// Stand-in for the host app's absent class RemoteGraph: only the members that the project's files call.
package app.core;

public class RemoteGraph {
    public RemoteGraph(Object... args) { }
    public app.core.RemoteGraph.Root root;
    public static class Root {
        public app.core.ElementProvider profileRepositoryProvider;
        public app.core.ElementProvider profileViewFactoryProvider;
    }
}
