// Stand-in for the host app's absent class ArtistComponentBuilder: only the members that the project's files call.
package app.core;

public class ArtistComponentBuilder {
    public ArtistComponentBuilder(Object... args) { }
    public app.core.CachedProvider deviceProvider;
    public app.core.CachedProvider connectionProvider;
    public app.core.ElementProvider pageNavigatorProvider;
    public app.core.CachedProvider episodeProvider;
    public app.core.CachedProvider artistProvider;
    public app.core.ElementProvider artworkLoaderProvider;
    public app.core.ElementProvider resourceCatalogProvider;
    public app.core.ElementProvider volumeControlProvider;
    public app.core.OnceProvider flowableProvider;
    public app.core.ElementProvider radioProvider;
    public app.core.ElementProvider lyricsProvider;
    public app.core.CachedProvider settingsProvider;
    public app.core.ElementProvider intentProcessorProvider;
}
