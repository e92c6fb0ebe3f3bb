// Stand-in for the host app's absent class SearchResult4: only the members that the project's files call.
package app.core;

public class SearchResult4 {
    public java.lang.String query;
    public app.core.SearchResults results;
    public java.util.List sections;
}
