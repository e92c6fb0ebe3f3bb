// Stand-in for the host app's absent class CommentListState: only the members that the project's files call.
package app.core;

public class CommentListState {
    public CommentListState(Object... args) { }
    public java.util.List items;
}
