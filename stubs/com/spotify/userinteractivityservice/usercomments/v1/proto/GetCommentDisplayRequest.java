// Stand-in for the host app's absent class GetCommentDisplayRequest: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class GetCommentDisplayRequest {
    public static app.core.DisplayRequestBuilder newBuilder() { return null; }
}
