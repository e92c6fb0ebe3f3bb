// Stand-in for the host app's absent class CommentCallback: only the members that the project's files call.
package app.core;

public class CommentCallback {
    public CommentCallback(Object... args) { }
}
