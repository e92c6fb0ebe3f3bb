// Stand-in for the host app's absent class SessionGraph: only the members that the project's files call.
package app.core;

public class SessionGraph {
    public SessionGraph(Object... args) { }
    public app.core.AppGraph appGraph;
    public app.core.ElementProvider highlightsEnabledProvider;
    public app.core.ElementProvider playbackCoordinatorProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider stateReaderProvider;
    public app.core.ElementProvider stateWriterProvider;
    public static app.core.OrbitClient orbitClient(Object... args) { return null; }
    public app.core.OrbitSessionStateProvider sessionStateProvider(Object... args) { return null; }
    public javax.inject.Provider<Object> resolverProvider;
    public SessionGraph.App app;

    public static class App {
        public javax.inject.Provider<Object> imageLoaderProvider;
    }
    public UserGraph userGraph;
    public static class UserGraph {
        public javax.inject.Provider userSettingsProvider;
    }
}
