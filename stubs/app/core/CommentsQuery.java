// Stand-in for the host app's absent class CommentsQuery: only the members that the project's files call.
package app.core;

public class CommentsQuery {
    public CommentsQuery(Object... args) { }
    public java.lang.String entityUri;
}
