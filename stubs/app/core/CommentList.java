// Stand-in for the host app's absent class CommentList: only the members that the project's files call.
package app.core;

public class CommentList {
    public CommentList(Object... args) { }
}
