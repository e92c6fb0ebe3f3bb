// Stand-in for the host app's absent class TrackInfoView: only the members that the project's files call.
package com.spotify.nowplayingmini.uicomponents.trackinfo;

public class TrackInfoView extends android.widget.FrameLayout {
    public TrackInfoView(Object... args) { super((android.content.Context) null); }
    public void render(Object... args) { }
}
