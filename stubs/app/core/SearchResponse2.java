// Stand-in for the host app's absent class SearchResponse2: only the members that the project's files call.
package app.core;

public class SearchResponse2 {
    public SearchResponse2(Object... args) { }
    public app.core.SearchResponse2.Body body;
    public java.lang.String uri;
    public static class Body {
        public app.core.SectionHeader header;
        public java.lang.Iterable items;
        public app.core.RecommendationInfo recommendations;
    }
}
