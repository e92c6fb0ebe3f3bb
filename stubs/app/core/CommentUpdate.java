// Stand-in for the host app's absent class CommentUpdate: only the members that the project's files call.
package app.core;

public class CommentUpdate {
    public CommentUpdate(Object... args) { }
}
