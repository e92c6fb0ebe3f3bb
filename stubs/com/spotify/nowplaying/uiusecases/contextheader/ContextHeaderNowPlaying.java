// Stand-in for the host app's absent interface ContextHeaderNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.contextheader;

public interface ContextHeaderNowPlaying {
    void onEvent(app.core.EventCallback p0);
    android.view.View getView();
    void render(Object p0);
}
