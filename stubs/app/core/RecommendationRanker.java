// Stand-in for the host app's absent class RecommendationRanker: only the members that the project's files call.
package app.core;

public class RecommendationRanker {
    public RecommendationRanker(Object... args) { }
}
