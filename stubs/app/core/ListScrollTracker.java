// Stand-in for the host app's absent class ListScrollTracker: only the members that the project's files call.
package app.core;

public class ListScrollTracker {
    public androidx.recyclerview.widget.ListAdapter adapter;
    public app.core.TrackCardHolder cardTracker;
}
