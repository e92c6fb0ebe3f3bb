// Stand-in for the host app's absent class WebViewFactory: only the members that the project's files call.
package app.core;

public class WebViewFactory {
    public WebViewFactory(Object... args) { }
    public <T> T createWebView(Object... args) { return null; }
}
