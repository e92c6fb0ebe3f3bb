// Stand-in for the host app's absent class TrackWrapper: only the members that the project's files call.
package app.core;

public class TrackWrapper {
    public TrackWrapper(app.core.TrackData p0, boolean p1) {}
}
