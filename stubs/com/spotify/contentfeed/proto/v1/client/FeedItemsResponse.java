// Stand-in for the host app's absent class FeedItemsResponse: only the members that the project's files call.
package com.spotify.contentfeed.proto.v1.client;

public class FeedItemsResponse {
}
