// Stand-in for the host app's absent class CommentError: only the members that the project's files call.
package app.core;

public class CommentError {
    public CommentError(Object... args) { }
}
