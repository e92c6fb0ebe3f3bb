// Stand-in for the host app's absent class RecommendationsConfig: only the members that the project's files call.
package app.core;

public class RecommendationsConfig {
    public RecommendationsConfig(Object... args) { }
}
