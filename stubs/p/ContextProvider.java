// Stand-in for the host app's absent class ContextProvider: only the members that the project's files call.
package p;

public class ContextProvider {
    public javax.inject.Provider albumServiceProvider;

    public javax.inject.Provider artistServiceProvider;

    public javax.inject.Provider cachedFilesServiceProvider;

    public javax.inject.Provider authorServiceProvider;

    public javax.inject.Provider authorFollowServiceProvider;

    public javax.inject.Provider eventServiceProvider;

    public javax.inject.Provider folderServiceProvider;

    public javax.inject.Provider likedSongsServiceProvider;

    public javax.inject.Provider localFilesServiceProvider;

    public javax.inject.Provider newEpisodesServiceProvider;

    public javax.inject.Provider playlistServiceProvider;

    public javax.inject.Provider playlistItemSourceProvider;

    public javax.inject.Provider playlistHeaderSourceProvider;

    public javax.inject.Provider playlistOwnerSourceProvider;

    public javax.inject.Provider playlistStateSourceProvider;

    public javax.inject.Provider playbackSettingsProvider;

    public javax.inject.Provider prereleaseServiceProvider;

    public javax.inject.Provider yourEpisodesServiceProvider;

    public p.EventPublisher eventPublisher() { return null; }

    public io.reactivex.rxjava3.core.Scheduler backgroundScheduler() { return null; }

    public javax.inject.Provider schedulerProvider;

    public p.NavigationHelper navigationHelper() { return null; }

    public p.ComponentFactories componentFactories() { return null; }

    public javax.inject.Provider showNavigatorProvider;

    public javax.inject.Provider navigatorProvider;

    public javax.inject.Provider toastDisplayProvider;

    public javax.inject.Provider infoDisplayProvider;

    public javax.inject.Provider appConfigProvider;

    public javax.inject.Provider workSchedulerProvider;

    public javax.inject.Provider thumbnailFetcherProvider;

    public javax.inject.Provider cacheResolverProvider;

    public javax.inject.Provider storageTrackerProvider;

    public javax.inject.Provider activityProvider;

    public javax.inject.Provider uiHelperProvider;

    public android.content.Context context() { return null; }

    public javax.inject.Provider requestClientProvider;

    public javax.inject.Provider routerProvider;

    public javax.inject.Provider storageSettingsProvider;

}
