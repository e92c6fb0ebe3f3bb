// Stand-in for the host app's absent class WebgateComponent: only the members that the project's files call.
package app.core;

public class WebgateComponent {
    public WebgateComponent(Object... args) { }
    public java.lang.Object logger;
    public app.core.ElementProvider networkStateProvider;
    public app.core.ElementProvider requestLoggerProvider;
    public app.core.ElementProvider responseCacheProvider;
    public app.core.ElementProvider retrofitMakerProvider;
}
