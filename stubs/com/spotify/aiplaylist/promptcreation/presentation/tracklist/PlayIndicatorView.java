// Stand-in for the host app's absent class PlayIndicatorView: only the members that the project's files call.
package com.spotify.aiplaylist.promptcreation.presentation.tracklist;

public class PlayIndicatorView {
    public PlayIndicatorView(Object... args) {
    }
    public app.core.ActivityComponent binding;
}
