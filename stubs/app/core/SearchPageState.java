// Stand-in for the host app's absent class SearchPageState: only the members that the project's files call.
package app.core;

public class SearchPageState {
    public SearchPageState(Object... args) { }
    public java.lang.Object connection;
    public app.core.SearchFilter filter;
    public app.core.SearchResponse3 response;
}
