// Stand-in for the host app's absent class ShareDependencies: only the members that the project's files call.
package app.core;

public class ShareDependencies {
    public ShareDependencies(Object... args) { }
    public java.lang.Object activity;
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider cosmosRouterProvider;
    public app.core.ElementProvider headerBinderProvider;
    public java.lang.Object imageLoader;
    public app.core.ElementProvider imageLoaderConfigProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider ioContextProvider;
    public java.lang.Object linkFactory;
    public app.core.ElementProvider mainContextProvider;
    public java.lang.Object menuFactory;
    public java.lang.Object menuNavigator;
    public java.lang.Object permissionChecker;
    public app.core.ElementProvider playlistRepositoryProvider;
    public java.lang.Object publisher;
    public app.core.ElementProvider schedulerProvider;
    public java.lang.Object scopeProvider;
    public java.lang.Object shareTracker;
    public java.lang.Object viewUriProvider;
}
