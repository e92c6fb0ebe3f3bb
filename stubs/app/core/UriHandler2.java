// Stand-in for the host app's absent interface UriHandler (the shape WidgetHelper uses; not the existing UriHandler): only the members that the project's files call.
package app.core;

public interface UriHandler2 {
    void handleUri(android.net.Uri a0);
}
