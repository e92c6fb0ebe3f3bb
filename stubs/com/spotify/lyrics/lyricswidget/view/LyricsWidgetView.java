// Stand-in for the host app's absent class LyricsWidgetView: only the members that the project's files call.
package com.spotify.lyrics.lyricswidget.view;

public class LyricsWidgetView {
    public LyricsWidgetView(Object... args) { }
    public app.core.Function12 eventDispatcher;
    public java.lang.Object getExpandButton$src_main_java_com_spotify_lyrics_lyricswidget_lyricswidget_kt(Object... args) { return null; }
    public void render(Object... args) { }
    public android.view.View translationButton;
    public Object shareButton;
}
