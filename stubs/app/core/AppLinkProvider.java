// Stand-in for the host app's absent class AppLinkProvider: only the members that the project's files call.
package app.core;

public class AppLinkProvider {
    public AppLinkProvider(Object... args) { }
    public java.lang.Object packageName;
    public android.net.Uri storeUri(Object... args) { return null; }
}
