// Stand-in for the host app's absent class WebPageView: only the members that the project's files call.
package app.core;

public class WebPageView {
    public WebPageView(Object... args) { }
    public io.reactivex.rxjava3.core.Observable dialog;
    public com.spotify.appendix.contentviewstate.view.LoadingView loadingView;
    public app.core.WebPageView.Navigation navigation;
    public app.core.QueueSnackbarPresenter snackbarHolder;
    public android.webkit.WebView webView;
    public static class Navigation {
        public app.core.ValueStack backStack;
    }
}
