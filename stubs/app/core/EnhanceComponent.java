// Stand-in for the host app's absent class EnhanceComponent: only the members that the project's files call.
package app.core;

/**
 * Every provider field here stays null because the stub never sets one, and endpoint ignores its
 * arguments and returns null.
 */
public class EnhanceComponent {
    public EnhanceComponent(Object... args) { }
    public app.core.ElementProvider bitmapServiceProvider;
    public app.core.ElementProvider configurationProvider;
    public app.core.ElementProvider connectionManagerProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider flagsProvider;
    public app.core.ElementProvider hostServiceProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider imageServiceProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider playlistOperationsProvider;
    public app.core.ElementProvider sessionClientProvider;
    public app.core.ElementProvider sessionHandlerProvider;
    public app.core.ElementProvider settingsProvider;
    public app.core.ElementProvider snackbarManagerProvider;
    public app.core.ElementProvider uriHandlerFactoryProvider;
    public app.core.ElementProvider userSessionProvider;
    public app.core.EndpointClient endpoint(Object... args) { return null; }
}
