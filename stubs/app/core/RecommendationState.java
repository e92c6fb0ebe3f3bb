// Stand-in for the host app's absent class RecommendationState: only the members that the project's files call.
package app.core;

public class RecommendationState {
    public RecommendationState(Object... args) { }
}
