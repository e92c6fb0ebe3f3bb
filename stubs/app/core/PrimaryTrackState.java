// Stand-in for the host app's absent class PrimaryTrackState: only the members that the project's files call.
package app.core;

public class PrimaryTrackState extends app.core.TrackState {
    public PrimaryTrackState(Object... args) { }
    public java.lang.Object value;
}
