// Stand-in for the host app's absent class TrackListFlow: only the members that the project's files call.
package app.core;

public class TrackListFlow {
    public TrackListFlow(Object... args) { }
}
