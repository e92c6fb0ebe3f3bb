// Stand-in for the host app's absent class PlaylistRadioComponent: only the members that the project's files call.
package app.core;

public class PlaylistRadioComponent {
    public PlaylistRadioComponent(Object... args) { }
    public app.core.ElementProvider actionContextProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider coroutineContextProvider;
    public app.core.ElementProvider featureConfigProvider;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider loggerContextProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider playerHostProvider;
    public app.core.ElementProvider playlistRepositoryProvider;
    public app.core.ElementProvider playlistSaverProvider;
    public app.core.ElementProvider previewSettingsProvider;
    public app.core.ElementProvider settingsProvider;
    public app.core.ElementProvider shareMenuProvider;
    public app.core.ElementProvider trackSourceProvider;
    public app.core.ChurnRepository churnRepository(Object... args) { return null; }
}
