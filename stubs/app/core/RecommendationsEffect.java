// Stand-in for the host app's absent class RecommendationsEffect: only the members that the project's files call.
package app.core;

public class RecommendationsEffect {
    public RecommendationsEffect(Object... args) { }
}
