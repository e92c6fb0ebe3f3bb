// Stand-in for the host app's absent class DetailComponentBuilder: only the members that the project's files call.
package app.core;

public class DetailComponentBuilder {
    public DetailComponentBuilder(Object... args) { }
    public app.core.ElementProvider albumProvider;
    public app.core.CachedProvider artistProvider;
    public app.core.ElementProvider artworkLoaderProvider;
    public app.core.InstanceHolder4 contextHolder;
    public app.core.CachedProvider episodeProvider;
    public app.core.OnceProvider flowableProvider;
    public java.lang.Object gridProvider;
    public app.core.ElementProvider intentProcessorProvider;
    public app.core.ElementProvider lyricsProvider;
    public app.core.CachedProvider notificationProvider;
    public app.core.CachedProvider offlineProvider;
    public app.core.ElementProvider pageNavigatorProvider;
    public java.lang.Object pageSettingsProvider;
    public app.core.ElementProvider playbackQualityProvider;
    public app.core.ElementProvider playbackSpeedProvider;
    public app.core.CachedProvider queueProvider;
    public app.core.ElementProvider radioProvider;
    public app.core.ElementProvider recentlyPlayedProvider;
    public app.core.ElementProvider resourceCatalogProvider;
    public app.core.CachedProvider schedulerProvider;
    public app.core.ElementProvider searchHistoryProvider;
    public app.core.CachedProvider settingsProvider;
    public app.core.ElementProvider themeProvider;
    public app.core.OnceProvider trackProvider;
    public app.core.ElementProvider volumeControlProvider;
}
