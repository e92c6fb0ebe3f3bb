// Stand-in for the host app's absent class RecommendationTracksMapper: only the members that the project's files call.
package app.core;

public class RecommendationTracksMapper {
    public RecommendationTracksMapper(Object... args) { }
    public app.core.ContentSearcher searcher;
}
