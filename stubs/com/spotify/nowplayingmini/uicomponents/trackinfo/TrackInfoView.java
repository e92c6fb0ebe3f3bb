// Stand-in for the host app's absent class TrackInfoView: only the members that the project's files call.
package com.spotify.nowplayingmini.uicomponents.trackinfo;

public class TrackInfoView {
    public TrackInfoView(Object... args) { }
    public void render(Object... args) { }
}
