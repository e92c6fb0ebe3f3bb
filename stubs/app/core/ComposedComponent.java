// Stand-in for the host app's absent class ComposedComponent: only the members that the project's files call.
package app.core;

/**
 * The provider fields stay null unless a caller assigns them, and context(...) ignores its
 * arguments and always returns null, whatever type the caller expects.
 */
public class ComposedComponent {
    public ComposedComponent(Object... args) { }
    public app.core.ElementProvider activityContextProvider;
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider albumSourceProvider;
    public app.core.ElementProvider bannerFactoryProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider dateTimeSettingsProvider;
    public app.core.ElementProvider downloadManagerProvider;
    public app.core.ElementProvider flowableProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider intentHandlerProvider;
    public app.core.ElementProvider listPlayerProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider playerOptionsProvider;
    public app.core.ElementProvider playlistOperationsProvider;
    public app.core.ElementProvider playlistPickerProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider routerFactoryProvider;
    public app.core.ElementProvider rowFactoryProvider;
    public app.core.ElementProvider sessionBladeProvider;
    public app.core.ElementProvider shareLinkFactoryProvider;
    public app.core.ElementProvider toastPresenterProvider;
    public app.core.ElementProvider trackListProvider;
    public app.core.ElementProvider viewDispatcherProvider;
    public <T> T context(Object... args) { return null; }
}
