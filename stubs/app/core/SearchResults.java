// Stand-in for the host app's absent class SearchResults: only the members that the project's files call.
package app.core;

public class SearchResults {
    public SearchResults(Object... args) { }
    public java.util.List episodes;
    public java.util.List items;
    public java.util.List shows;
    public boolean hasMore;
}
