// Stand-in for the host app's absent class TrackRowClicked: only the members that the project's files call.
package app.core;

public class TrackRowClicked extends TrackRowEvent {
    public Object context;
    public int position;
    public boolean shuffle;
    public app.core.TrackItem track;
}
