// Stand-in for the host app's absent class ListPageLoadRequested: only the members that the project's files call.
package app.core;

public class ListPageLoadRequested {
    public ListPageLoadRequested(Object... args) { }
    public java.lang.String contextId;
    public app.core.ListFilter filter;
    public boolean offline;
    public int pageSize;
    public java.lang.String pageToken;
    public app.core.RequestPolicy policy;
    public java.lang.String query;
    public java.lang.String uri;
}
