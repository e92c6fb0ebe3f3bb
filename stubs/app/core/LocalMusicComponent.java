// Stand-in for the host app's absent class LocalMusicComponent: only the members that the project's files call.
package app.core;

public class LocalMusicComponent {
    public LocalMusicComponent(Object... args) { }
    public app.core.ElementProvider browseApiProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider dependenciesProvider;
    public app.core.ElementProvider keyProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageHostProvider;
    public app.core.ElementProvider permissionRequesterProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider secondarySchedulerProvider;
    public app.core.ElementProvider sessionEnvironmentProvider;
    public app.core.ElementProvider storageMonitorProvider;
    public app.core.ElementProvider syncCoordinatorProvider;
    public app.core.ElementProvider thirdSchedulerProvider;
    public app.core.ActivityContext activityContext(Object... args) { return null; }
}
