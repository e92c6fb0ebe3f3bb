// Stand-in for the host app's absent class WebViewBridge: only the members that the project's files call.
package app.core;

public class WebViewBridge {
    public WebViewBridge(Object... args) { }
}
