// Stand-in for the host app's absent class FeatureGraph: only the members that the project's files call.
package app.core;

public class FeatureGraph {
    public javax.inject.Provider contentRepositoryProvider;
    public app.core.PlayerControls playerControls() { return null; }
    public javax.inject.Provider playEventSourceProvider;
    public javax.inject.Provider contextProvider;
    public app.core.AppComponent app;
    public Object component;
    public app.core.UserComponent user;
    public app.core.AppComponent5 appComponent;
    public app.core.CachedProvider controllerProvider;
    public app.core.FeatureGraph.Graph graph;
    public static class Graph {
        public javax.inject.Provider stateSourceProvider;
    }
    public javax.inject.Provider<Object> contextMenuProvider;
    public javax.inject.Provider<Boolean> isCompactProvider;
    public javax.inject.Provider<Boolean> isEnabledProvider;
    public javax.inject.Provider<Object> navigatorProvider;
    public javax.inject.Provider<Object> playbackControllerProvider;
    public javax.inject.Provider<Object> playbackLoggerProvider;
    public FeatureGraph(Object... args) { }
    public app.core.ActivityHolder activityHolder;
}
