// Stand-in for the host app's absent class ProvidersDependencies: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Scheduler;

public class ProvidersDependencies {
    public ComponentKey componentKey() { return null; }
    public NotificationTracker notificationTracker() { return null; }
    public Resolver4 resolver() { return null; }
    public app.core.ServiceDependencies4.Routes routes() { return null; }
    public MediaItemTransform mediaItemTransform() { return null; }
    public ContentResolverHolder contentResolverHolder() { return null; }
    public PreferencesStore preferencesStore() { return null; }
    public app.core.QueueObservables queueObservables() { return null; }
    public SubscriptionHolder subscriptionHolder() { return null; }
    public Object identitySource() { return null; }
    public Scheduler mainScheduler() { return null; }
    public ChurnPolicy churnPolicy() { return null; }
    public ScanEngine scanEngine() { return null; }
    public PodcastRepository podcastRepository() { return null; }
}
