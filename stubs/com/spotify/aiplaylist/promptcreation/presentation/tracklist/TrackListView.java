// Stand-in for the host app's absent class TrackListView: only the members that the project's files call.
package com.spotify.aiplaylist.promptcreation.presentation.tracklist;

public class TrackListView {
    public TrackListView(Object... args) { }
    public void setContent(Object... args) { }
}
