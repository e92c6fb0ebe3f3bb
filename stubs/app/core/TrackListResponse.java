// Stand-in for the host app's absent class TrackListResponse: only the members that the project's files call.
package app.core;

public class TrackListResponse {
    public Iterable tracks;
}
