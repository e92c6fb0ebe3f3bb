// Stand-in for the host app's absent class CommentHolder: only the members that the project's files call.
package app.core;

public class CommentHolder {
    public CommentHolder(Object... args) { }
    public java.lang.Object comment;
    public java.lang.Object commentId;
    public java.lang.Object dispatcher;
    public boolean reportErrors;
}
