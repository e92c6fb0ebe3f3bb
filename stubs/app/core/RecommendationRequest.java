// Stand-in for the host app's absent class RecommendationRequest: only the members that the project's files call.
package app.core;

public class RecommendationRequest {
    public RecommendationRequest(Object... args) { }
}
