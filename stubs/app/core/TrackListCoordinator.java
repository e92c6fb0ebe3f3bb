// Stand-in for the host app's absent class TrackListCoordinator: only the members that the project's files call.
package app.core;

public class TrackListCoordinator {
    public TrackListCoordinator(Object... args) { }
}
