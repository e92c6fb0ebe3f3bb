// Stand-in for the host app's absent class CommentEntryComment: only the members that the project's files call.
package app.core;

public class CommentEntryComment {
    public CommentEntryComment(Object... args) { }
}
