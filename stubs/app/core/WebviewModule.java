// Stand-in for the host app's absent class WebviewModule: only the members that the project's files call.
package app.core;

public class WebviewModule {
    public WebviewModule(Object... args) { }
    public static <T> T provideForActivity(Object... args) { return null; }
}
