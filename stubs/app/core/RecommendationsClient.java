// Stand-in for the host app's absent class RecommendationsClient: only the members that the project's files call.
package app.core;

public class RecommendationsClient {
    public RecommendationsClient(Object... args) { }
}
