// Stand-in for the host app's absent class ListComponentBuilder: only the members that the project's files call.
package app.core;

public class ListComponentBuilder {
    public ListComponentBuilder(Object... args) { }
    public java.lang.Object schedulerProvider;
    public java.lang.Object episodeProvider;
    public java.lang.Object pageNavigatorProvider;
    public java.lang.Object resourceCatalogProvider;
    public java.lang.Object headerProvider;
    public java.lang.Object lyricsProvider;
    public java.lang.Object artistProvider;
    public java.lang.Object artworkLoaderProvider;
    public java.lang.Object albumProvider;
    public java.lang.Object trackProvider;
    public java.lang.Object contextHolder;
    public java.lang.Object queueProvider;
    public java.lang.Object searchHistoryProvider;
    public java.lang.Object playbackSpeedProvider;
    public java.lang.Object volumeControlProvider;
    public java.lang.Object playbackQualityProvider;
    public java.lang.Object recentlyPlayedProvider;
    public java.lang.Object flowableProvider;
    public java.lang.Object notificationProvider;
    public java.lang.Object intentProcessorProvider;
    public java.lang.Object radioProvider;
    public java.lang.Object offlineProvider;
    public java.lang.Object settingsProvider;
    public java.lang.Object themeProvider;
}
