// Stand-in for the host app's absent class OverlayGraph: only the members that the project's files call.
package app.core;

public class OverlayGraph {
    public OverlayGraph(Object... args) { }
    public app.core.OverlayGraph.App app;
    public app.core.ElementProvider lifecycleProvider;
    public static class App {
        public app.core.ElementProvider screenControllerProvider;
    }
}
