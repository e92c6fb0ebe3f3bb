// Stand-in for the host app's absent class CollectionArtistComponent: only the members that the project's files call.
package app.core;

public class CollectionArtistComponent {
    public CollectionArtistComponent(Object... args) { }
    /**
     * This stub never sets any provider field, so each of them reads as null wherever it is used.
     */
    public app.core.ElementProvider addToPlaylistProvider;
    public app.core.ElementProvider appUiConfigProvider;
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider connectionStateProvider;
    public app.core.ElementProvider dateTimeSettingsProvider;
    public app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider endpointProvider;
    public app.core.ElementProvider flowableProvider;
    public app.core.ElementProvider followManagerProvider;
    public app.core.ElementProvider heartButtonProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider impressionLoggerFactoryProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider itemMenuFactoryProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider notificationBarProvider;
    public app.core.ElementProvider nowPlayingStateProvider;
    public app.core.ElementProvider offlineStateProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider playerFactoryProvider;
    public app.core.ElementProvider playerOptionsProvider;
    public app.core.ElementProvider shareFlowProvider;
    public app.core.ElementProvider snackbarProvider;
}
