// Stand-in for the host app's absent class TrackSessionHandler: only the members that the project's files call.
package app.core;

public class TrackSessionHandler {
    public TrackSessionHandler(Object... args) { }
}
