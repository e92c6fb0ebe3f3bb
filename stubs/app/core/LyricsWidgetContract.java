// Stand-in for the host app's absent class LyricsWidgetContract: only the members that the project's files call.
package app.core;

public class LyricsWidgetContract extends com.spotify.lyrics.lyricswidget.view.LyricsWidgetView {
    public LyricsWidgetContract(Object... args) { }
}
