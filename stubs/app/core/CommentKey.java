// Stand-in for the host app's absent class CommentKey: only the members that the project's files call.
package app.core;

public class CommentKey {
    public CommentKey(Object... args) { }
    public java.lang.String entityUri;
    public java.lang.Integer pageSize;
    public java.lang.String pageToken;
}
