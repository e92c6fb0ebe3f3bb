// Stand-in for the host app's absent class CommentPage: only the members that the project's files call.
package app.core;

public class CommentPage {
    public CommentPage(Object... args) { }
    public java.util.List comments;
}
