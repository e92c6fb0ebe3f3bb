// Stand-in for the host app's absent class TrackListView: only the members that the project's files call.
package com.spotify.aiplaylist.promptcreation.presentation.tracklist;

public class TrackListView {
    public TrackListView(Object... args) { }
    public app.core.TrackListAdapter adapter;
    public Views views = new Views();
    public static class Views {
        public Object recyclerView;
    }
    public void setContent(Object... args) { }
}
