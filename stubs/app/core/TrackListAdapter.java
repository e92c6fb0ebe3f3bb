// Stand-in for the host app's absent class TrackListAdapter: only the members that the project's files call.
package app.core;

public class TrackListAdapter {
    public java.util.List items;
    public TrackListAdapter() { }
    public TrackListAdapter(app.core.TrackListModel p0, int p1) { }
}
