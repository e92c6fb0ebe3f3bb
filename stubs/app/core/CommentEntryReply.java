// Stand-in for the host app's absent class CommentEntryReply: only the members that the project's files call.
package app.core;

public class CommentEntryReply {
    public CommentEntryReply(Object... args) { }
}
