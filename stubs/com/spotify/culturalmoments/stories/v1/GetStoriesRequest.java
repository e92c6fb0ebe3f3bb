// Stand-in for the host app's absent class GetStoriesRequest: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class GetStoriesRequest {
    public GetStoriesRequest(Object... args) { }
    public static app.core.GetStoriesRequestBuilder newBuilder(Object... args) { return null; }
}
