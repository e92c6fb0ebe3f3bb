// Stand-in for the host app's absent class TrackActions: only the members that the project's files call.
package app.core;

public class TrackActions {
    public TrackActions(Object... args) { }
    public void disconnectTrack(Object... args) { }
    public void connectTrack(Object... args) { }
    public void removeTrack(Object... args) { }
    public void perform(Object... args) { }
}
