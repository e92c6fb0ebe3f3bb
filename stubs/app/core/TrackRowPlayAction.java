// Stand-in for the host app's absent class TrackRowPlayAction: only the members that the project's files call.
package app.core;

public class TrackRowPlayAction extends TrackRowAction {
    public long timestamp;
    public TrackRowPlayAction(Object... args) { }
}
