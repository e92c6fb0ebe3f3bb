// Stand-in for the host app's absent class CommentKey: only the members that the project's files call.
package app.core;

public class CommentKey {
    public CommentKey(Object... args) { }
    public java.lang.Object entityUri;
    public java.lang.Object pageSize;
    public java.lang.Object pageToken;
}
