// Stand-in for the host app's absent class OfflinePageDependencies: only the members that the project's files call.
package app.core;

public class OfflinePageDependencies {
    public OfflinePageDependencies(Object... args) { }
    public app.core.ElementProvider accessRepositoryProvider;
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider connectionStateProvider;
    public app.core.ElementProvider connectivityMonitorProvider;
    public app.core.ElementProvider contentLoaderProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider cosmosRouterProvider;
    public app.core.ElementProvider eventContextProvider;
    public app.core.ElementProvider interactionLoggerProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider syncContextProvider;
}
