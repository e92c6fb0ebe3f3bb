// Stand-in for the host app's absent class CommentRowLambda: only the members that the project's files call.
package app.core;

public class CommentRowLambda {
    public CommentRowLambda(Object... args) { }
}
