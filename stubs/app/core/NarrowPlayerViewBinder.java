// Stand-in for the host app's absent class NarrowPlayerViewBinder: only the members that the project's files call.
package app.core;

public class NarrowPlayerViewBinder {
    public NarrowPlayerViewBinder(Object... args) { }
    public java.lang.Object activityProvider;
    public java.lang.Object albumEntry;
    public java.lang.Object analyticsServiceProvider;
    public java.lang.Object artistEntry;
    public java.lang.Object connectionStateProvider;
    public java.lang.Object headerViewProvider;
    public java.lang.Object hostActivityProvider;
    public java.lang.Object imageCacheProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object playlistEntry;
    public java.lang.Object propertySourceProvider;
    public java.lang.Object resourcesProvider;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object routerProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object searchEntry;
    public java.lang.Object showEntry;
    public java.lang.Object textFormatter;
    public java.lang.Object trackEntry;
    public java.lang.Object uiStateProvider;
    public java.lang.Object viewFactoryProvider;
    public java.lang.Object workerProvider;
}
