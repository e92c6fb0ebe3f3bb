// Stand-in for the host app's absent class CommentListDisplay: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class CommentListDisplay {
    public static void addAllComments(CommentListDisplay p0, java.util.ArrayList p1) {}
    public static void clearComments(CommentListDisplay p0) {}
    public static void addComment(CommentListDisplay p0, Comment p1) {}
}
