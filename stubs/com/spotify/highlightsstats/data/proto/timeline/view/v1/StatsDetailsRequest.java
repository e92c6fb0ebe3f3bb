// Stand-in for the host app's absent class StatsDetailsRequest: only the members that the project's files call.
package com.spotify.highlightsstats.data.proto.timeline.view.v1;

public class StatsDetailsRequest {
    public static void clearTimeRange(com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsRequest p0) { }
    public static void setPeriodDays(com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsRequest p0, int p1) { }
    public static void setTimeRange(com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsRequest p0, app.core.StatsTimeRange p1) { }
    public static void setId(com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsRequest p0, java.lang.String p1) { }
}
