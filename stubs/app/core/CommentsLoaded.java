// Stand-in for the host app's absent class CommentsLoaded: only the members that the project's files call.
package app.core;

public class CommentsLoaded {
    public CommentsLoaded(Object... args) { }
}
