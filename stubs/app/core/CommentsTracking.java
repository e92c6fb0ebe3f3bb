// Stand-in for the host app's absent class CommentsTracking: only the members that the project's files call.
package app.core;

public class CommentsTracking {
    public CommentsTracking(Object... args) { }
    public app.core.CommentsHolder logger;
    public java.lang.Object publisher;
}
