// Stand-in for the host app's absent class CommentSection: only the members that the project's files call.
package app.core;

public class CommentSection {
    public CommentSection(Object... args) { }
}
