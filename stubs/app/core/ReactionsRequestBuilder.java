// Stand-in for the host app's absent class ReactionsRequestBuilder: only the members that the project's files call.
package app.core;

public class ReactionsRequestBuilder {
    public ReactionsRequestBuilder(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void setCommentUri(Object... args) { }
    public void setPageToken(Object... args) { }
    public void setEntityUri(Object... args) { }
}
