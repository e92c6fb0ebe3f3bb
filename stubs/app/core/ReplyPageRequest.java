// Stand-in for the host app's absent class ReplyPageRequest: only the members that the project's files call.
package app.core;

public class ReplyPageRequest {
    public ReplyPageRequest(Object... args) { }
    public java.lang.Object commentUri;
    public java.lang.String pageToken;
}
