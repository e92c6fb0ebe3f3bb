// Stand-in for the host app's absent class LyricsViewBinder: only the members that the project's files call.
package app.core;

public class LyricsViewBinder {
    public LyricsViewBinder(Object... args) { }
    public android.view.View background;
    public android.content.Context context;
    public java.lang.Object errorLyricsView;
    public android.view.View fullscreenLoadingView;
    public java.lang.Object lyricsTextViewContainer;
    public java.lang.Object unsyncTextView;
    public com.spotify.mobius.android.MobiusLoopViewModel viewModel;
}
