// Stand-in for the host app's absent class StatsDetailsResponse: only the members that the project's files call.
package com.spotify.highlightsstats.data.proto.timeline.view.v1;

public class StatsDetailsResponse {
    public StatsDetailsResponse(Object... args) { }
}
