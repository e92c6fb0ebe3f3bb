// Stand-in for the host app's absent class TranscriptListView: only the members that the project's files call.
package com.spotify.transcript.readalonglist;

public class TranscriptListView {
    public TranscriptListView(Object... args) { }
    public java.lang.Object getLayoutManager(Object... args) { return null; }
    public androidx.recyclerview.widget.RecyclerView getScroller(Object... args) { return null; }
    public void resetScroll(Object... args) { }
}
