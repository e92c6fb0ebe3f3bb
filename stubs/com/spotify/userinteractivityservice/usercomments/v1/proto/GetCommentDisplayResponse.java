// Stand-in for the host app's absent class GetCommentDisplayResponse: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class GetCommentDisplayResponse {
    public Comment getComment() { return null; }
    public app.core.DisplayHeader getHeader() { return null; }
    public Object getReplies() { return null; }
}
