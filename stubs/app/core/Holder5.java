// Stand-in for the host app's absent class Holder5: only the members that the project's files call.
package app.core;

public class Holder5 {
    public Holder5(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object dependencies;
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
}
