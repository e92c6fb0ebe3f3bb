// Stand-in for the host app's absent class PlaylistEditItemsFeatureComponent: only the members that the project's files call.
package app.core;

public class PlaylistEditItemsFeatureComponent {
    public PlaylistEditItemsFeatureComponent(Object... args) { }
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider loggerContextProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider playlistRepositoryProvider;
    public app.core.ElementProvider previewSettingsProvider;
    public app.core.ElementProvider schedulerProvider;
}
