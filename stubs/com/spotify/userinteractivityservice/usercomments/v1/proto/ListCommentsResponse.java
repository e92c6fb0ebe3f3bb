// Stand-in for the host app's absent class ListCommentsResponse: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ListCommentsResponse {
    public Object getComments(Object... args) { return null; }
    public Object getNextPageToken(Object... args) { return null; }
    public Object getPaging(Object... args) { return null; }
    public Object getThreads(Object... args) { return null; }
    public Object getTotalCount(Object... args) { return null; }
}
