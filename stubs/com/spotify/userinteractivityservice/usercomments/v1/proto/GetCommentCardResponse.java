// Stand-in for the host app's absent class GetCommentCardResponse: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class GetCommentCardResponse {
    public int getCommentsCount(Object... args) { return 0; }
    public java.util.List getCommentsList(Object... args) { return null; }
    public app.core.EligibilityStatus getEligibilityStatus(Object... args) { return null; }
    public int getTotalCount(Object... args) { return 0; }
}
