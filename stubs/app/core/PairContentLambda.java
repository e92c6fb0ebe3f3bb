// Stand-in for the host app's absent class PairContentLambda: only the members that the project's files call.
package app.core;

public class PairContentLambda extends app.core.BadgeContentLambda {
    public PairContentLambda(Object... args) { }
}
