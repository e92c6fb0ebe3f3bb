// Stand-in for the host app's absent class TrackListRequest: only the members that the project's files call.
package app.core;

public class TrackListRequest {
    public TrackListRequest(Object... args) { }
}
