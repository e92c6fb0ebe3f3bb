// Stand-in for the host app's absent class CommentKeyLambda: only the members that the project's files call.
package app.core;

public class CommentKeyLambda {
    public CommentKeyLambda(Object... args) { }
}
