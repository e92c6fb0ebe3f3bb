// Stand-in for the host app's absent class SubcomponentGraph: only the members that the project's files call.
package app.core;

public class SubcomponentGraph {
    public SubcomponentGraph(Object... args) { }
    public app.core.ComponentGraph graph;
    public app.core.SubcomponentGraph.Parent parent;
    public static class Parent {
        public app.core.SubcomponentGraph.Parent.ItemStateSourceProvider itemStateSourceProvider;
        public static class ItemStateSourceProvider {
            public app.core.ItemStateSource get(Object... args) { return null; }
        }
    }
}
