// Stand-in for the host app's absent class ListCommentsRequest: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ListCommentsRequest {
    public static void setPageToken(com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest p0, java.lang.String p1) { }
    public static void setPlaylistUri(com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest p0, java.lang.String p1) { }
    public static app.core.CommentsRequestBuilder newBuilder(Object... args) { return null; }
}
