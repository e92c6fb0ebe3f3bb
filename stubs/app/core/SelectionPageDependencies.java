// Stand-in for the host app's absent class SelectionPageDependencies: only the members that the project's files call.
package app.core;

public class SelectionPageDependencies {
    public SelectionPageDependencies(Object... args) { }
    public app.core.ElementProvider clipboardSourceProvider;
    public app.core.ElementProvider coroutineContextProvider;
    public app.core.ElementProvider linkResolverProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageFactoryProvider;
    public app.core.ElementProvider playerStateProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider skeletonRepositoryProvider;
    public app.core.ElementProvider trackerProvider;
    public app.core.ElementProvider transcriptListFactoryProvider;
}
