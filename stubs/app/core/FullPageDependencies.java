// Stand-in for the host app's absent class FullPageDependencies: only the members that the project's files call.
package app.core;

public class FullPageDependencies {
    public FullPageDependencies(Object... args) { }
    public app.core.ConnectionRepository connectionRepository() { return null; }
    public app.core.ActivityContext activityContext() { return null; }
    public app.core.RemoteConfigurationFactory remoteConfigurationFactory() { return null; }
    public app.core.SubscriptionHolder subscriptionHolder() { return null; }
    public app.core.Owner owner() { return null; }
    public app.core.PlaybackHost playbackHost() { return null; }
    public app.core.Preferences2 stylePreferences() { return null; }
    public app.core.EventFlow eventFlow() { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler() { return null; }
    public boolean isRender() { return false; }
    public boolean isIgnore() { return false; }
    public app.core.Resolver4 resolver() { return null; }
    public app.core.NotificationTracker notificationTracker() { return null; }
    public android.content.Context context() { return null; }
    public app.core.Context4 navigator() { return null; }
    public app.core.HostConfig hostConfig() { return null; }
    public app.core.ButtonModel buttonModel() { return null; }
    public app.core.LinkController linkController() { return null; }
    public app.core.EventEngine eventEngine() { return null; }
    public boolean isRegistered() { return false; }
    public app.core.ContentResolverHolder contentResolverHolder() { return null; }
    public app.core.PreferencesStore preferencesStore() { return null; }
    public app.core.QueueObservables queueObservables() { return null; }
    public app.core.ComponentKey componentKey() { return null; }
    public app.core.NotificationHandlerFactory notificationHandlerFactory() { return null; }
    public app.core.ResourceDirectory resourceDirectory() { return null; }
    public app.core.CoroutineContextProvider coroutineContextProvider() { return null; }
    public android.content.res.Resources resources() { return null; }
    public app.core.AuthRedirectUri authRedirectUri() { return null; }
}
