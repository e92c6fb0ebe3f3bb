// Stand-in for the host app's absent class WatchFeedDependencies: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, and every accessor ignores its arguments and returns
 * null, including the generic ones.
 */
public class WatchFeedDependencies {
    public WatchFeedDependencies(Object... args) { }
    public app.core.AppLifecycle appLifecycle(Object... args) { return null; }
    public app.core.ChurnStore churnStore(Object... args) { return null; }
    public app.core.DeviceInfoProvider deviceInfoProvider(Object... args) { return null; }
    public app.core.EventPublisher eventPublisher(Object... args) { return null; }
    public app.core.Listener listener(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public <T> T navigationHandler(Object... args) { return null; }
    public app.core.NetworkStatus networkStatus(Object... args) { return null; }
    public app.core.PageElementFactory pageElementFactory(Object... args) { return null; }
    public <T> T playerFactory(Object... args) { return null; }
    public app.core.PlaylistRepository playlistRepository(Object... args) { return null; }
    public app.core.PreferenceStore preferenceStore(Object... args) { return null; }
    public app.core.Repository2 repository(Object... args) { return null; }
    public com.spotify.connectivity.httpretrofit.RetrofitMaker retrofitMaker(Object... args) { return null; }
    public app.core.ScopeProvider scopeProvider(Object... args) { return null; }
    public app.core.StoreHolder2 storeHolder(Object... args) { return null; }
    public app.core.ViewLoadTracker viewLoadTracker(Object... args) { return null; }
}
