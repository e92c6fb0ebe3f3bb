// Stand-in for the host app's absent class WebPageView: only the members that the project's files call.
package app.core;

public class WebPageView {
    public WebPageView(Object... args) { }
    public io.reactivex.rxjava3.core.Observable dialog;
    public com.spotify.appendix.contentviewstate.view.LoadingView loadingView;
    public java.lang.Object navigation;
    public app.core.QueueSnackbarPresenter snackbarHolder;
    public android.webkit.WebView webView;
}
