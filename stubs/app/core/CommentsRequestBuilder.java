// Stand-in for the host app's absent class CommentsRequestBuilder: only the members that the project's files call.
package app.core;

public class CommentsRequestBuilder {
    public CommentsRequestBuilder(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void setPageToken(Object... args) { }
    public void setEntityUri(Object... args) { }
}
