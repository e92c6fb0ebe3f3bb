// Stand-in for the host app's absent class RecommendationsRenderLambda: only the members that the project's files call.
package app.core;

public class RecommendationsRenderLambda {
    public RecommendationsRenderLambda(Object... args) { }
}
