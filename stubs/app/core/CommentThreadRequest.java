// Stand-in for the host app's absent class CommentThreadRequest: only the members that the project's files call.
package app.core;

public class CommentThreadRequest {
    public CommentThreadRequest(Object... args) { }
    public java.lang.Object commentUri;
}
