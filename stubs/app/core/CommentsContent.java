// Stand-in for the host app's absent class CommentsContent: only the members that the project's files call.
package app.core;

public class CommentsContent {
    public CommentsContent(Object... args) { }
}
