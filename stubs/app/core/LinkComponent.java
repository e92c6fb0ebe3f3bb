// Stand-in for the host app's absent class LinkComponent: only the members that the project's files call.
package app.core;

public class LinkComponent {
    public LinkComponent(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider flowableProvider;
    public app.core.ElementProvider groupSourceProvider;
    public app.core.ElementProvider intentHandlerProvider;
    public app.core.ElementProvider itemStoreProvider;
    public app.core.ElementProvider librarySourceProvider;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider resultSourceProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider sorterProvider;
    public app.core.ElementProvider toggleSourceProvider;
}
