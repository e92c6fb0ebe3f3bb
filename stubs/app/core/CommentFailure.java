// Stand-in for the host app's absent class CommentFailure: only the members that the project's files call.
package app.core;

public class CommentFailure {
    public CommentFailure(Object... args) { }
    public static java.lang.Object DEFAULT;
}
