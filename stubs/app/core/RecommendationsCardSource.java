// Stand-in for the host app's absent class RecommendationsCardSource: only the members that the project's files call.
package app.core;

public class RecommendationsCardSource extends app.core.CardSource {
    public RecommendationsCardSource(Object... args) { }
}
