// Stand-in for the host app's absent class CommentDisplayResult: only the members that the project's files call.
package app.core;

public class CommentDisplayResult {
    public CommentDisplayResult(Object... args) { }
}
