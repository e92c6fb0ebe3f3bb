// Stand-in for the host app's absent class ListDependencies: only the members that the project's files call.
package app.core;

public class ListDependencies {
    public ListDependencies(Object... args) { }
    public app.core.AppClock clock(Object... args) { return null; }
    public <T> T itemRepository(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.PlaylistService playlistService(Object... args) { return null; }
    public app.core.ShareService shareService(Object... args) { return null; }
    public app.core.ChurnPolicy churnPolicy() { return null; }
    public app.core.ComponentKey componentKey() { return null; }
    public java.lang.Object identitySource() { return null; }
    public app.core.NotificationTracker notificationTracker() { return null; }
    public app.core.PlaybackFilter playbackFilter() { return null; }
    public app.core.PodcastRepository podcastRepository() { return null; }
    public app.core.Presenter2 presenter() { return null; }
    public app.core.Resolver4 resolver() { return null; }
    public app.core.ScanEngine scanEngine() { return null; }
    public app.core.SubscriptionHolder subscriptionHolder() { return null; }
}
