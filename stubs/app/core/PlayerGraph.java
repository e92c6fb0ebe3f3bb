// Stand-in for the host app's absent class PlayerGraph: only the members that the project's files call.
package app.core;

/**
 * Only public fields, none set here, so each reads null; the constructor ignores all arguments.
 */
public class PlayerGraph {
    public PlayerGraph(Object... args) { }
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider configSourceProvider;
    public app.core.ElementProvider contentStateProvider;
    public app.core.ElementProvider lifecycleProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider timeSourceProvider;
    public app.core.ElementProvider userSessionProvider;
    public app.core.PlayerGraph.Core core;
    public static class Core {
        public app.core.PlayerApi playerApi;
        public app.core.PlayerQueue playerQueue;
    }
    public javax.inject.Provider coroutineContextProvider;
    public javax.inject.Provider featureFlagsProvider;
    public javax.inject.Provider searchQueryProvider;
    public javax.inject.Provider playbackControllerProvider;
}
