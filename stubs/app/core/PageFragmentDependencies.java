// Stand-in for the host app's absent class PageFragmentDependencies: only the members that the project's files call.
package app.core;

public class PageFragmentDependencies {
    public PageFragmentDependencies(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider connectivityProvider;
    public app.core.ElementProvider dataSourceProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider schedulerProvider;
}
