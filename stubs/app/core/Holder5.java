// Stand-in for the host app's absent class Holder5: only the members that the project's files call.
package app.core;

public class Holder5 {
    public Holder5(Object... args) { }
    public app.core.Holder5.APart a;
    public app.core.Holder5.DependenciesPart dependencies;
    public app.core.Disposables disposables;
    public javax.inject.Provider<Object> capabilitiesProvider;
    public javax.inject.Provider<Object> contextProvider;
    public javax.inject.Provider<Object> interactionLoggerProvider;
    public javax.inject.Provider<Object> pageLoaderFactoryProvider;
    public javax.inject.Provider<Object> playbackStateProvider;
    public javax.inject.Provider<Object> playerNavigatorProvider;
    public javax.inject.Provider<Object> playerProvider;
    public javax.inject.Provider<Object> screenContextProvider;
    public javax.inject.Provider<Object> stringResolverProvider;
    public javax.inject.Provider<Object> themeProvider;
    public static class APart {
        public boolean l(Object... args) { return false; }
    }
    public static class DependenciesPart {
        public app.core.ComponentGraph graph;
    }
}
