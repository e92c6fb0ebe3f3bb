// Stand-in for the host app's absent class CommentEntryComment: only the members that the project's files call.
package app.core;

public class CommentEntryComment extends app.core.CommentEntry {
    public CommentEntryComment(Object... args) { }
    public com.spotify.userinteractivityservice.usercomments.v1.proto.Comment comment;
}
