// Stand-in for the host app's absent class TrackDependencies: only the members that the project's files call.
package app.core;

/**
 * Every accessor in this stub returns a fixed null or false and the constructor ignores its
 * arguments, so nothing here reflects the host app's dependencies.
 */
public class TrackDependencies {
    public TrackDependencies(Object... args) { }
    public app.core.ComponentKey componentKey() { return null; }
    public app.core.NotificationTracker notificationTracker() { return null; }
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
    public app.core.ContentResolverHolder contentResolverHolder() { return null; }
    public app.core.PreferencesStore preferencesStore() { return null; }
    public app.core.QueueObservables queueObservables() { return null; }
    public app.core.TrackPreview trackPreview() { return null; }
    public app.core.ChurnPolicy churnPolicy() { return null; }
    public java.lang.Object identitySource() { return null; }
    public boolean isCompact() { return false; }
}
