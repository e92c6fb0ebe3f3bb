// Stand-in for the host app's absent class ElementWebViewClient: only the members that the project's files call.
package app.core;

public class ElementWebViewClient extends android.webkit.WebViewClient {
    public ElementWebViewClient(Object... args) { }
}
