// Stand-in for the host app's absent class RecommendationsMapper: only the members that the project's files call.
package app.core;

public class RecommendationsMapper {
    public RecommendationsMapper(Object... args) { }
    public app.core.RecommendationsMapper.Searcher searcher;
    public static class Searcher {
        public java.lang.Object search(Object... args) { return null; }
    }
}
