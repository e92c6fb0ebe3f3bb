// Stand-in for the host app's absent class StartupFactory: only the members that the project's files call.
package app.core;

public class StartupFactory {
    public StartupFactory(Object... args) { }
    public java.lang.Object clientInfoProvider;
    public java.lang.Object connectivityProvider;
    public java.lang.Object contentAccessProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object deviceProvider;
    public java.lang.Object firstProvider;
    public java.lang.Object groupFactory;
    public java.lang.Object imageLoaderFactoryProvider;
    public java.lang.Object integrationProvider;
    public java.lang.Object interactionProvider;
    public java.lang.Object libraryProvider;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object listenerInstanceProvider;
    public java.lang.Object lyricsProvider;
    public java.lang.Object moduleContextProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object orientationProvider;
    public java.lang.Object pageCacheProvider;
    public java.lang.Object paymentProvider;
    public java.lang.Object playerStateFlowableProvider;
    public java.lang.Object playerStateSourceProvider;
    public java.lang.Object preferenceStoreProvider;
    public java.lang.Object pushProvider;
    public java.lang.Object quotaFactory;
    public java.lang.Object resumeFactory;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object sessionProvider;
    public java.lang.Object startupProvider;
    public java.lang.Object textFactory;
    public java.lang.Object trackerProvider;
    public java.lang.Object windowProvider;
}
