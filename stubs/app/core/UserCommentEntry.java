// Stand-in for the host app's absent class UserCommentEntry: only the members that the project's files call.
package app.core;

public class UserCommentEntry {
    public UserCommentEntry(CommentContext a0, String a1, String a2, int a3) { }
    public UserCommentEntry() { }
    public Object comments;
    public Object header;
}
