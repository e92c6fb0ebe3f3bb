// Stand-in for the host app's absent class CommentItemLambda: only the members that the project's files call.
package app.core;

public class CommentItemLambda {
    public CommentItemLambda(Object... args) { }
}
