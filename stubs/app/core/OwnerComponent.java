// Stand-in for the host app's absent class OwnerComponent: only the members that the project's files call.
package app.core;

public class OwnerComponent {
    public OwnerComponent(Object... args) { }
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider enabled;
    public app.core.ElementProvider eventsProvider;
    public app.core.ElementProvider httpClientProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider pageSizeProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider settingsProvider;
}
