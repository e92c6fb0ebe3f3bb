// Stand-in for the host app's absent class LyricsViewBinder: only the members that the project's files call.
package app.core;

public class LyricsViewBinder {
    public LyricsViewBinder(Object... args) { }
    public android.view.View background;
    public android.content.Context context;
    public android.widget.TextView errorLyricsView;
    public android.view.View fullscreenLoadingView;
    public android.view.ViewGroup lyricsTextViewContainer;
    public android.widget.TextView unsyncTextView;
    public com.spotify.mobius.android.MobiusLoopViewModel viewModel;
    public java.lang.Object createLyricsView(Object... args) { return null; }
    public void showContent(Object... args) { }
}
