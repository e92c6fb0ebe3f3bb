// Stand-in for the host app's absent class TrackSelection: only the members that the project's files call.
package app.core;

public class TrackSelection {
    public Object track;
    public boolean isEmpty(Object... args) { return false; }
    public TrackSelection(Object... args) { }
    public Object videoTrack() { return null; }
    public Object audioTrack() { return null; }
    public Object textTrack() { return null; }
}
