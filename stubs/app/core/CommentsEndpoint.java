// Stand-in for the host app's absent class CommentsEndpoint: only the members that the project's files call.
package app.core;

public class CommentsEndpoint {
    public CommentsEndpoint(Object... args) { }
    public java.lang.Object target;
}
