// Stand-in for the host app's absent class ShowScope: only the members that the project's files call.
package app.core;

public class ShowScope {
    public ShowScope(Object... args) { }
    public app.core.ElementProvider accountProviderProvider;
    public app.core.AppComponent app;
    public app.core.ElementProvider coursePageRendererProvider;
    public app.core.ElementProvider courseRepositoryProvider;
    public app.core.ElementProvider eventBusProvider;
    public app.core.ElementProvider intentProvider;
    public app.core.ElementProvider restrictionStateProvider;
    public app.core.ElementProvider showUriProvider;
    public app.core.ElementProvider userHolderProvider;
    public app.core.CourseDataSource courseDataSource(Object... args) { return null; }
    public app.core.CourseMetadataSource courseMetadataSource(Object... args) { return null; }
    public app.core.CourseTracker tracker(Object... args) { return null; }
}
