// Stand-in for the host app's absent class ListCommentsResponse: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ListCommentsResponse {
    public app.core.CommentList getComments(Object... args) { return null; }
    public java.lang.String getNextPageToken(Object... args) { return null; }
    public app.core.Paging getPaging(Object... args) { return null; }
    public app.core.CommentList getThreads(Object... args) { return null; }
    public int getTotalCount(Object... args) { return 0; }
}
