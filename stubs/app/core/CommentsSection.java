// Stand-in for the host app's absent class CommentsSection: only the members that the project's files call.
package app.core;

public class CommentsSection {
    public CommentsSection(Object... args) { }
}
