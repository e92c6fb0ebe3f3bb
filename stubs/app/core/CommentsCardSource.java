// Stand-in for the host app's absent class CommentsCardSource: only the members that the project's files call.
package app.core;

public class CommentsCardSource {
    public CommentsCardSource(Object... args) { }
}
