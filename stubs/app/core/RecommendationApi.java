// Stand-in for the host app's absent class RecommendationApi: only the members that the project's files call.
package app.core;

public class RecommendationApi {
    public RecommendationApi(Object... args) { }
}
