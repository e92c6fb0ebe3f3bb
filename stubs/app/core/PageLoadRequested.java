// Stand-in for the host app's absent class PageLoadRequested: only the members that the project's files call.
package app.core;

public class PageLoadRequested {
    public PageLoadRequested(Object... args) { }
    public app.core.PageOptions options;
    public int pageSize;
    public java.lang.String pageToken;
    public app.core.RequestPolicy policy;
    public java.lang.String query;
    public java.lang.String uri;
}
