// Stand-in for the host app's absent class LyricsPresenter: only the members that the project's files call.
package app.core;

public class LyricsPresenter {
    public LyricsPresenter(Object... args) { }
}
