// Stand-in for the host app's absent class SearchQuery: only the members that the project's files call.
package app.core;

public class SearchQuery {
    public SearchQuery(Object... args) { }
    public java.lang.Object query;
    public java.lang.String text;
    public app.core.SearchQuery get() { return null; }
}
