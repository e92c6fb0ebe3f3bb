// Stand-in for the host app's absent class CreateCommentRequest: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class CreateCommentRequest {
    public static void setUsername(CreateCommentRequest p0, String p1) {}
    public static void setText(CreateCommentRequest p0, String p1) {}
}
