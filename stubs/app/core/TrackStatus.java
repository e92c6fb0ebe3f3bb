// Stand-in for the host app's absent class TrackStatus: only the members that the project's files call.
package app.core;

public class TrackStatus {
    public TrackStatus(Object... args) { }
    public app.core.TrackState state;
}
