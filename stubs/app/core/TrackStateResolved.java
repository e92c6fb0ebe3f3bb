// Stand-in for the host app's absent class TrackStateResolved: only the members that the project's files call.
package app.core;

public class TrackStateResolved extends app.core.TrackState {
    public TrackStateResolved(Object... args) { }
    public java.lang.Object enabled;
}
