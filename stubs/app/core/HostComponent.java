// Stand-in for the host app's absent class HostComponent: only the members that the project's files call.
package app.core;

public class HostComponent {
    public Object graph;
    public javax.inject.Provider itemStoreProvider;
    public Object config;
    public static Object parent;
    public Object profileSessionProvider;
    public app.core.ActivityContext activityContext(Object... args) { return null; }
    public app.core.Auth auth(Object... args) { return null; }
    public app.core.ButtonModel buttonModel(Object... args) { return null; }
    public app.core.ChurnPolicy churnPolicy(Object... args) { return null; }
    public app.core.ChurnStore churnStore(Object... args) { return null; }
    public <T> T clock(Object... args) { return null; }
    public app.core.ComponentScope componentScope(Object... args) { return null; }
    public app.core.CoroutineContextProvider computeDispatcher(Object... args) { return null; }
    public app.core.ConnectionInfo connectionInfo(Object... args) { return null; }
    public android.content.Context context(Object... args) { return null; }
    public app.core.DeviceInfo deviceInfo(Object... args) { return null; }
    public app.core.CoroutineContextProvider dispatcher(Object... args) { return null; }
    public app.core.Downloader downloader(Object... args) { return null; }
    public app.core.Resolver4 featureConfig(Object... args) { return null; }
    public app.core.Flow3 flow(Object... args) { return null; }
    public Object gateway(Object... args) { return null; }
    public static app.core.MessageImageLoaderFactory imageLoader(Object... args) { return null; }
    public app.core.CoroutineContextProvider ioDispatcher(Object... args) { return null; }
    public app.core.LocalFilesClient localFiles(Object... args) { return null; }
    public app.core.LocalStore localStore(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.MapFactory mapFactory(Object... args) { return null; }
    public app.core.MenuPresenter menuPresenter(Object... args) { return null; }
    public static app.core.Navigator2 navigator(Object... args) { return null; }
    public app.core.PageDependencies pageDependencies(Object... args) { return null; }
    public app.core.RouteSource playbackController2(Object... args) { return null; }
    public app.core.PlaybackLauncher playbackLauncher(Object... args) { return null; }
    public app.core.PlaybackSettings2 playbackSettings(Object... args) { return null; }
    public app.core.PlayerSettings playerSettings(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable(Object... args) { return null; }
    public app.core.PropertyParser propertyParser(Object... args) { return null; }
    public app.core.Resolver19 resolver(Object... args) { return null; }
    public app.core.RouteSource routeProvider(Object... args) { return null; }
    public static app.core.SearchClient searchClient(Object... args) { return null; }
    public app.core.Selection selection(Object... args) { return null; }
    public app.core.FeatureToggle settings2(Object... args) { return null; }
    public app.core.ShareHost shareHost(Object... args) { return null; }
    public app.core.StateCache stateCache(Object... args) { return null; }
    public app.core.SubscriptionHolder subscriptionHolder(Object... args) { return null; }
    public app.core.ShareOwner trackMenuDelegate(Object... args) { return null; }
    public app.core.TrackProvider trackProvider(Object... args) { return null; }
    public app.core.TrackQueue trackQueue(Object... args) { return null; }
    public app.core.TrackRange trackRange(Object... args) { return null; }
    public android.view.Window window(Object... args) { return null; }
}
