// Stand-in for the host app's absent class ReactionItemLambda: only the members that the project's files call.
package app.core;

public class ReactionItemLambda {
    public ReactionItemLambda(Object... args) { }
}
