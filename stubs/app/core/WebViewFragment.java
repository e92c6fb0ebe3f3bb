// Stand-in for the host app's absent class WebViewFragment: only the members that the project's files call.
package app.core;

public class WebViewFragment {
    public WebViewFragment(Object... args) { }
    public android.webkit.WebView webView;
}
