// Stand-in for the host app's absent class RecommendationsSettings: only the members that the project's files call.
package app.core;

public class RecommendationsSettings {
    public RecommendationsSettings(Object... args) { }
}
