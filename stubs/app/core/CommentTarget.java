// Stand-in for the host app's absent class CommentTarget: only the members that the project's files call.
package app.core;

public class CommentTarget {
    public CommentTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
