// Stand-in for the host app's absent class SearchPage: only the members that the project's files call.
package app.core;

public class SearchPage {
    public SearchPage(Object... args) { }
    public java.lang.Object items;
    public java.lang.String nextPageToken;
    public app.core.SearchQuery query;
}
