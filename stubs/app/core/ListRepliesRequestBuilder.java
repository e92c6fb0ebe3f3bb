// Stand-in for the host app's absent class ListRepliesRequestBuilder: only the members that the project's files call.
package app.core;

public class ListRepliesRequestBuilder {
    public ListRepliesRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPageToken(Object... args) { }
    public void setCommentUri(Object... args) { }
}
