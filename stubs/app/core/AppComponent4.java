// Stand-in for the host app's absent class AppComponent4: only the members that the project's files call.
package app.core;

/**
 * Each of the 35 static provider constants is null, and each default method ignores its arguments
 * and returns null. pageDependencies gives null for whatever type the caller asks for, so code
 * that reads this interface gets no provider or object from it.
 */
public interface AppComponent4 {
    public static app.core.ElementProvider adInventoryProvider = null;
    public static app.core.ElementProvider audioConfigProvider = null;
    public static app.core.ElementProvider audioPolicyProvider = null;
    public static app.core.ElementProvider audioSourceFactoryProvider = null;
    public static app.core.ElementProvider backgroundSchedulerProvider = null;
    public static app.core.ElementProvider clientOptionsProvider = null;
    public static app.core.ElementProvider clockSourceProvider = null;
    public static app.core.ElementProvider configProvider = null;
    public static app.core.ElementProvider connectivityProvider = null;
    public static app.core.ElementProvider deviceStoreProvider = null;
    public static app.core.ElementProvider downloadTrackerProvider = null;
    public static app.core.ElementProvider editorialFeedProvider = null;
    public static app.core.ElementProvider effectFactoryProvider = null;
    public static app.core.ElementProvider experimentGateProvider = null;
    public static app.core.ElementProvider explicitContentPolicyProvider = null;
    public static app.core.ElementProvider homeNavigatorProvider = null;
    public static app.core.ElementProvider indexPresenterProvider = null;
    public static app.core.ElementProvider itemCacheProvider = null;
    public static app.core.ElementProvider itemLayoutHelperProvider = null;
    public static app.core.ElementProvider mainSchedulerProvider = null;
    public static app.core.ElementProvider metricsLoggerProvider = null;
    public static app.core.ElementProvider nativeAdTrackerProvider = null;
    public static app.core.ElementProvider offlineStoreProvider = null;
    public static app.core.ElementProvider playlistSourceProvider = null;
    public static app.core.ElementProvider podcastRepositoryProvider = null;
    public static app.core.ElementProvider qualityControllerProvider = null;
    public static app.core.ElementProvider resourcesProvider = null;
    public static app.core.ElementProvider rxRouterProvider = null;
    public static app.core.ElementProvider settingsStoreProvider = null;
    public static app.core.ElementProvider shareIntentResolverProvider = null;
    public static app.core.ElementProvider sheetStateStoreProvider = null;
    public static app.core.ElementProvider showStoreProvider = null;
    public static app.core.ElementProvider subscriptionStateProvider = null;
    public static app.core.ElementProvider widgetRegistryProvider = null;
    public static app.core.ElementProvider workDispatcherProvider = null;
    default android.app.Activity activity(Object... args) { return null; }
    default app.core.ChurnPolicy churnPolicy(Object... args) { return null; }
    default app.core.ContentFilter contentFilter(Object... args) { return null; }
    default app.core.AppEventBus eventBus(Object... args) { return null; }
    default app.core.FeedMetadata feedMetadata(Object... args) { return null; }
    default <T> T pageDependencies(Object... args) { return null; }
    default app.core.Resolver4 resolver(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Flowable sessionFlowable(Object... args) { return null; }
}
