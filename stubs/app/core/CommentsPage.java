// Stand-in for the host app's absent class CommentsPage: only the members that the project's files call.
package app.core;

public class CommentsPage {
    public CommentsPage(Object... args) { }
}
