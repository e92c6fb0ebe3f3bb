// Stand-in for the host app's absent class TrackListState3 (named TrackListState in the code, not the project's TrackListState): only the members that the project's files call.
package app.core;

public class TrackListState3 {
    public final TrackListResponse response;
    public final String query;

    public TrackListState3(TrackListResponse response, String query) {
        this.response = response;
        this.query = query;
    }
}
