// Stand-in for the host app's absent class RecommendationsState: only the members that the project's files call.
package app.core;

public class RecommendationsState {
    public RecommendationsState(Object... args) { }
}
