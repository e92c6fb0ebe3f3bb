// Stand-in for the host app's absent class SearchPage: only the members that the project's files call.
package app.core;

public class SearchPage implements app.core.Page {
    public SearchPage(Object... args) { }
    public java.util.List items;
    public java.lang.String nextPageToken;
    public app.core.SearchQuery query;
}
