// Stand-in for the host app's absent class CommentThreadFailure: only the members that the project's files call.
package app.core;

public class CommentThreadFailure {
    public CommentThreadFailure(Object... args) { }
}
