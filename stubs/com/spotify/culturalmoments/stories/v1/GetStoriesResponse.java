// Stand-in for the host app's absent class GetStoriesResponse: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class GetStoriesResponse {
    public GetStoriesResponse(Object... args) { }
    public <T> T getStoriesList(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
}
