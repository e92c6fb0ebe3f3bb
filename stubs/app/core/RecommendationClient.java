// Stand-in for the host app's absent class RecommendationClient: only the members that the project's files call.
package app.core;

public class RecommendationClient {
    public RecommendationClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single recommend(Object... args) { return null; }
}
