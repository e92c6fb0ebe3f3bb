// Stand-in for the host app's absent class SearchParams: only the members that the project's files call.
package app.core;

public class SearchParams {
    public SearchParams(Object... args) { }
    public java.lang.Object criteria;
    public java.lang.Object enabled;
    public app.core.SearchOptions kind;
    public java.lang.Object missingItems;
    public java.lang.Object owner;
    public app.core.SearchRequest request;
    public java.lang.String uri;
}
