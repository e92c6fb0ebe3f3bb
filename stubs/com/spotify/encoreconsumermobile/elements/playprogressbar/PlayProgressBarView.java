// Stand-in for the host app's absent class PlayProgressBarView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.playprogressbar;

public class PlayProgressBarView {
    public PlayProgressBarView(Object... args) { }
    public app.core.MapReadyListener presenter;
}
