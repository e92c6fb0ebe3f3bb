// Stand-in for the host app's absent class LyricsHeaderView: only the members that the project's files call.
package app.core;

public class LyricsHeaderView {
    public LyricsHeaderView(Object... args) { }
    public android.view.View rootView;
}
