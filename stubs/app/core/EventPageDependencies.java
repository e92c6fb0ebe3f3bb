// Stand-in for the host app's absent class EventPageDependencies: only the members that the project's files call.
package app.core;

public class EventPageDependencies {
    public EventPageDependencies(Object... args) { }
    public app.core.ElementProvider activityContextProvider;
    public app.core.ElementProvider albumSourceProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider calendarHelperProvider;
    public app.core.ElementProvider cardBinderProvider;
    public app.core.ElementProvider cardFactoryProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider cosmosRouterProvider;
    public app.core.ElementProvider elementFactoryProvider;
    public app.core.ElementProvider eventStateProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider linkOpenerProvider;
    public app.core.ElementProvider offlineMarkerProvider;
    public app.core.ElementProvider pageTrackerProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider prereleasePropertiesProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider shareHostProvider;
    public app.core.ElementProvider sharingServiceProvider;
    public app.core.ElementProvider syncRouterProvider;
    public app.core.ElementProvider themeBindingProvider;
    public app.core.ElementProvider videoQueueProvider;
}
