// Stand-in for the host app's absent class SearchResultsTextsTransformer: only the members that the project's files call.
package app.core;

public class SearchResultsTextsTransformer {
    public SearchResultsTextsTransformer(Object... args) { }
    public static <T> T transform(Object... args) { return null; }
}
