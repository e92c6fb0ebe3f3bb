// Stand-in for the host app's absent class RecommendationParams: only the members that the project's files call.
package app.core;

public class RecommendationParams {
    public RecommendationParams(Object... args) { }
}
