// Stand-in for the host app's absent class CommentsClientImpl: only the members that the project's files call.
package app.core;

public class CommentsClientImpl {
    public CommentsClientImpl(Object... args) { }
}
