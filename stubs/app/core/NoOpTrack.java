// Stand-in for the host app's absent class NoOpTrack: only the members that the project's files call.
package app.core;

public class NoOpTrack extends app.core.TrackHandler {
    public NoOpTrack(Object... args) { }
}
