// Stand-in for the host app's absent class CommentsCallback: only the members that the project's files call.
package app.core;

public class CommentsCallback {
    public CommentsCallback(Object... args) { }
}
