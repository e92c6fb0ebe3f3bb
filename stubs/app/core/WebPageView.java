// Stand-in for the host app's absent class WebPageView: only the members that the project's files call.
package app.core;

public class WebPageView {
    public WebPageView(Object... args) { }
    public java.lang.Object dialog;
    public java.lang.Object loadingView;
    public java.lang.Object navigation;
    public java.lang.Object snackbarHolder;
    public android.webkit.WebView webView;
}
