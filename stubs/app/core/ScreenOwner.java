// Stand-in for the host app's absent class ScreenOwner: only the members that the project's files call.
package app.core;

public class ScreenOwner {
    public ScreenOwner(Object... args) { }
    public app.core.ScreenOwner.Dependencies dependencies;
    public app.core.ComponentGraph graph;
    public static class Dependencies {
        public app.core.PageInstanceProvider pageDependenciesProvider;
    }
}
