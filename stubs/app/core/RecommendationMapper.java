// Stand-in for the host app's absent class RecommendationMapper: only the members that the project's files call.
package app.core;

public class RecommendationMapper {
    public RecommendationMapper(Object... args) { }
}
