// Stand-in for the host app's absent class CommentEntryReply: only the members that the project's files call.
package app.core;

public class CommentEntryReply extends app.core.CommentEntry {
    public CommentEntryReply(Object... args) { }
    public com.spotify.userinteractivityservice.usercomments.v1.proto.Reply reply;
}
