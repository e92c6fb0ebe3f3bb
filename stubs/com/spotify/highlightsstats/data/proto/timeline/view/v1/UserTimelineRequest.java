// Stand-in for the host app's absent class UserTimelineRequest: only the members that the project's files call.
package com.spotify.highlightsstats.data.proto.timeline.view.v1;

public class UserTimelineRequest {
    public UserTimelineRequest(Object... args) { }
    public static app.core.TimelineRequestBuilder newBuilder(Object... args) { return null; }
}
