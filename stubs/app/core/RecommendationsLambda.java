// Stand-in for the host app's absent class RecommendationsLambda: only the members that the project's files call.
package app.core;

public class RecommendationsLambda {
    public RecommendationsLambda(Object... args) { }
}
