// Stand-in for the host app's absent class CommentListener: only the members that the project's files call.
package app.core;

public class CommentListener {
    public CommentListener(Object... args) { }
}
