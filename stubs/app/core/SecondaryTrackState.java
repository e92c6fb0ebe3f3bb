// Stand-in for the host app's absent class SecondaryTrackState: only the members that the project's files call.
package app.core;

public class SecondaryTrackState extends app.core.TrackState {
    public SecondaryTrackState(Object... args) { }
    public java.lang.Object value;
}
