// Stand-in for the host app's absent class CommentsBinder: only the members that the project's files call.
package app.core;

public class CommentsBinder {
    public CommentsBinder(Object... args) { }
}
