// Stand-in for the host app's absent class ShowPageComponent2: only the members that the project's files call.
package app.core;

public class ShowPageComponent2 {
    public ShowPageComponent2(Object... args) { }
    public app.core.ElementProvider accessibilityProvider;
    public java.lang.Object episodeRowProvider;
    public java.lang.Object headerProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public app.core.ElementProvider presenterProvider;
    public java.lang.Object trackRowProvider;
}
