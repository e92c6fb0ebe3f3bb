// Stand-in for the host app's absent class SearchRequest: only the members that the project's files call.
package app.core;

public class SearchRequest {
    public SearchRequest(String a0, SearchLogger a1) { }
    public String type;
    public boolean enabled;
    public app.core.CursorHolder paging;
    public java.lang.String query;
    public java.lang.String requestId;
    public Object text;
    public SearchRequest(Object... args) { }
}
