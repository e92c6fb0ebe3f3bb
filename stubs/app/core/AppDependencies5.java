// Stand-in for the host app's absent class AppDependencies5: only the members that the project's files call.
package app.core;

/**
 * Every provider field starts null, and every method ignores its arguments and returns null,
 * except isEnabled, which always returns false.
 */
public class AppDependencies5 {
    public app.core.ElementProvider activityContextProvider;
    public app.core.ElementProvider appNavigationProvider;
    public app.core.ElementProvider dataSourceProvider;
    public app.core.ElementProvider eventDispatcherProvider;
    public app.core.ElementProvider eventPublisher;
    public app.core.ElementProvider feedbackServiceProvider;
    public app.core.ElementProvider filterSourceProvider;
    public app.core.ElementProvider impressionDelegateProvider;
    public app.core.ElementProvider listenerProvider;
    public app.core.ElementProvider localFilesFeatureProvider;
    public app.core.ElementProvider lookupProvider;
    public app.core.ElementProvider navigator2Provider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider playlistRepositoryProvider;
    public app.core.ElementProvider queueRepositoryProvider;
    public app.core.ElementProvider reader2Provider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider senderProvider;
    public app.core.ElementProvider sessionStateProvider;
    public app.core.ElementProvider storageTrackerProvider;
    public app.core.ElementProvider threadConfigProvider;
    public app.core.ElementProvider trackingDelegateProvider;
    public app.core.ChurnRepository churnRepository(Object... args) { return null; }
    public app.core.ComponentFilter clock(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler computationScheduler(Object... args) { return null; }
    public android.content.Context context(Object... args) { return null; }
    public app.core.EventSource5 eventSource(Object... args) { return null; }
    public app.core.ButtonModel getButtonModel(Object... args) { return null; }
    public app.core.CommonCappingClient getCappingClient(Object... args) { return null; }
    public app.core.ChurnRepository getChurnRepository(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable getFlowable(Object... args) { return null; }
    public app.core.InetStatus getInetStatus(Object... args) { return null; }
    public app.core.PlayerHost getPlayerHost(Object... args) { return null; }
    public <T> T getQueueObservables(Object... args) { return null; }
    public app.core.ReplayedFlowableHolder getReplayedFlowableHolder(Object... args) { return null; }
    public app.core.SessionStore getSessionStore(Object... args) { return null; }
    public app.core.IntegrationComponent integration(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler ioScheduler(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public <T> T navigator(Object... args) { return null; }
    public app.core.PageDependencies pageDependencies(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler primaryScheduler(Object... args) { return null; }
    public app.core.ResourcesHolder resourcesHolder(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler secondaryScheduler(Object... args) { return null; }
    public app.core.ElementProvider accountManagementHandlerProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider clockSourceProvider;
    public app.core.ElementProvider featureRegistryProvider;
    public app.core.ElementProvider libraryTrackerProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider playerHostProvider;
    public app.core.ElementProvider serviceHolderProvider;
    public app.core.ElementProvider userSessionProvider;
    public app.core.ElementProvider valueProvider;
    public android.app.Activity activity(Object... args) { return null; }
    public app.core.ElementProvider analyticsFactoryProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider scopeFactoryProvider;
    public app.core.EventStream eventStream() { return null; }
}
