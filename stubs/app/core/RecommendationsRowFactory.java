// Stand-in for the host app's absent class RecommendationsRowFactory: only the members that the project's files call.
package app.core;

public class RecommendationsRowFactory {
    public RecommendationsRowFactory(Object... args) { }
}
