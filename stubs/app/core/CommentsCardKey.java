// Stand-in for the host app's absent class CommentsCardKey: only the members that the project's files call.
package app.core;

public class CommentsCardKey {
    public CommentsCardKey(Object... args) { }
}
