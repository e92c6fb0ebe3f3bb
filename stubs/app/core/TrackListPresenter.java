// Stand-in for the host app's absent class TrackListPresenter: only the members that the project's files call.
package app.core;

public class TrackListPresenter {
    public TrackListAdapter adapter;
    public java.util.ArrayList items;
}
