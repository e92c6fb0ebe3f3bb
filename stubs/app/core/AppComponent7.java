// Stand-in for the host app's absent class AppComponent7 (the app component that LyricsFullscreenPageActivity.kt reads its providers from; the present AppComponent2 has none of them): only the members that the project's files call.
package app.core;

public class AppComponent7 {
    public javax.inject.Provider<Object> flowableProvider;
    public javax.inject.Provider<Object> schedulerProvider;
    public javax.inject.Provider<Object> lyricsConfigurationProvider;
    public javax.inject.Provider<Object> buttonModelProvider;
    public app.core.TypedDelegate typedDelegate() { return null; }
    public static app.core.RequestBuilder requestBuilder(AppComponent7 component) { return null; }
    public static app.core.MediaSessionController mediaSessionController(AppComponent7 component) { return null; }
}
