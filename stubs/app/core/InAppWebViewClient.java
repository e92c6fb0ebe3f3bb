// Stand-in for the host app's absent class InAppWebViewClient: only the members that the project's files call.
package app.core;

public class InAppWebViewClient extends android.webkit.WebViewClient {
    public InAppWebViewClient(Object... args) { }
}
