// Stand-in for the host app's absent class ListRepliesRequest: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ListRepliesRequest {
    public static app.core.ListRepliesRequestBuilder newBuilder(Object... args) { return null; }
}
