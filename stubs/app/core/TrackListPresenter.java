// Stand-in for the host app's absent class TrackListPresenter: only the members that the project's files call.
package app.core;

public class TrackListPresenter {
    public TrackListAdapter adapter;
    public java.util.ArrayList items;
    public TrackListPresenter() { }
    public TrackListPresenter(app.core.ActivityStarter p0, android.app.Activity p1, app.core.Router p2, java.lang.String p3, app.core.PlaylistMetadataSource p4) { }
}
