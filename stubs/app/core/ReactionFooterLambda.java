// Stand-in for the host app's absent class ReactionFooterLambda: only the members that the project's files call.
package app.core;

public class ReactionFooterLambda {
    public ReactionFooterLambda(Object... args) { }
}
