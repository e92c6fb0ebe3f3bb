// Stand-in for the host app's absent class FeedScope: only the members that the project's files call.
package app.core;

public class FeedScope {
    public FeedScope(Object... args) { }
    public app.core.DependencyGraph graph;
    public app.core.FeedComponent component;
    public app.core.AppComponent app;
}
