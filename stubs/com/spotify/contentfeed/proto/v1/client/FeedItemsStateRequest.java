// Stand-in for the host app's absent class FeedItemsStateRequest: only the members that the project's files call.
package com.spotify.contentfeed.proto.v1.client;

public class FeedItemsStateRequest {
    public FeedItemsStateRequest(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
