// Stand-in for the host app's absent class EpisodeHost: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, so every provider field stays null, and each accessor
 * ignores its arguments and returns null, so a caller that calls a method on any of these results
 * gets a NullPointerException.
 */
public class EpisodeHost {
    public EpisodeHost(Object... args) { }
    public app.core.ElementProvider availabilityProvider;
    public app.core.ElementProvider backgroundContextProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider connectionStateProvider;
    public app.core.ElementProvider coroutineContextProvider;
    public app.core.ElementProvider downloadClientProvider;
    public app.core.ElementProvider downloadManagerProvider;
    public app.core.ElementProvider downloadStateProvider;
    public app.core.ElementProvider episodeActionsProvider;
    public app.core.ElementProvider followClientProvider;
    public app.core.ElementProvider formatterProvider;
    public app.core.ElementProvider impressionTrackerProvider;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider offlineStateProvider;
    public app.core.ElementProvider playableFactoryProvider;
    public app.core.ElementProvider playerHostProvider;
    public app.core.ElementProvider podcastConfigProvider;
    public app.core.ElementProvider ratingServiceProvider;
    public app.core.ElementProvider shareEventFactoryProvider;
    public app.core.ElementProvider shareFlowProvider;
    public app.core.ElementProvider shareMenuProvider;
    public app.core.ElementProvider shareServiceProvider;
    public app.core.ElementProvider userStateProvider;
    public android.app.Activity activity(Object... args) { return null; }
    public app.core.Listener clock(Object... args) { return null; }
    public app.core.ClockSource clockSource(Object... args) { return null; }
    public <T> T dockBarFragment(Object... args) { return null; }
    public app.core.ErrorHandler errorHandler(Object... args) { return null; }
    public app.core.Navigator2 navigator(Object... args) { return null; }
    public app.core.PageDependencies pageDependencies(Object... args) { return null; }
    public app.core.ResourceResolver resourceResolver(Object... args) { return null; }
    public app.core.SavePlaylistDialogFactory savePlaylistDialogFactory(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler scheduler(Object... args) { return null; }
    public app.core.UrlMapper urlMapper(Object... args) { return null; }
    public javax.inject.Provider listRemoteDataSourceProvider;
    public javax.inject.Provider screenPresenterProvider;
    public javax.inject.Provider screenRepositoryProvider;
}
