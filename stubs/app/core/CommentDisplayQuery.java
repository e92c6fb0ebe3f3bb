// Stand-in for the host app's absent class CommentDisplayQuery: only the members that the project's files call.
package app.core;

public class CommentDisplayQuery {
    public CommentDisplayQuery(Object... args) { }
    public java.lang.String id;
}
