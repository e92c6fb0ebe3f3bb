// Stand-in for the host app's absent class GetCommentCardResponse: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class GetCommentCardResponse {
    public Object getCommentsCount(Object... args) { return null; }
    public Object getCommentsList(Object... args) { return null; }
    public Object getEligibilityStatus(Object... args) { return null; }
    public Object getTotalCount(Object... args) { return null; }
}
