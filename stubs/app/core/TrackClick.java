// Stand-in for the host app's absent class TrackClick: only the members that the project's files call.
package app.core;

public class TrackClick {
    public TrackClick(Object a0, Object a1) { }
    public TrackClick() { }
}
