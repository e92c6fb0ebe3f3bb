// Stand-in for the host app's absent class RecommendationsFlag: only the members that the project's files call.
package app.core;

public class RecommendationsFlag {
    public RecommendationsFlag(Object... args) { }
}
