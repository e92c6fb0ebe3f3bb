// Stand-in for the host app's absent class CommentEntry: only the members that the project's files call.
package app.core;

public class CommentEntry {
    public CommentEntry(Object... args) { }
}
