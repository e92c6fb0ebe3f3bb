// Stand-in for the host app's absent class TrackListHandler: only the members that the project's files call.
package app.core;

public class TrackListHandler {
    public TrackListHandler(Object... args) { }
}
