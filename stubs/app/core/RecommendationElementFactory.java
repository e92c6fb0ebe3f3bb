// Stand-in for the host app's absent class RecommendationElementFactory: only the members that the project's files call.
package app.core;

public class RecommendationElementFactory {
    public RecommendationElementFactory(Object... args) { }
}
