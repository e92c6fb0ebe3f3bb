// Stand-in for the host app's absent class SessionComponentFactory: only the members that the project's files call.
package app.core;

public class SessionComponentFactory {
    public SessionComponentFactory(Object... args) { }
    public app.core.ComponentGraph appGraph;
    public app.core.ActivityComponent component;
    public app.core.AppGraph graph;
    public app.core.ModuleComponent moduleComponent;
    public app.core.SessionComponentFactory.AppComponentPart appComponent;
    public static class AppComponentPart {
        public javax.inject.Provider buttonModelProvider;
        public javax.inject.Provider churnRepositoryProvider;
        public javax.inject.Provider mainSchedulerProvider;
        public javax.inject.Provider playlistRepositoryProvider;
    }
}
