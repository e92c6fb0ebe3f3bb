// Stand-in for the host app's absent class RecommendationSource: only the members that the project's files call.
package app.core;

public class RecommendationSource {
    public RecommendationSource(Object... args) { }
}
