// Stand-in for the host app's absent class LyricsTextFragment: only the members that the project's files call.
package app.core;

public class LyricsTextFragment {
    public LyricsTextFragment(Object... args) { }
    public app.core.LyricsTextElement lyricsTextElement;
    public android.content.Context requireViewContext(Object... args) { return null; }
    public android.view.ViewGroup lyricsTextViewContainer;
}
