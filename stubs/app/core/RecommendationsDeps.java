// Stand-in for the host app's absent class RecommendationsDeps: only the members that the project's files call.
package app.core;

public class RecommendationsDeps {
    public RecommendationsDeps(Object... args) { }
}
