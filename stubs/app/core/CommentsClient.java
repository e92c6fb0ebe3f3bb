// Stand-in for the host app's absent class CommentsClient: only the members that the project's files call.
package app.core;

public class CommentsClient {
    public CommentsClient(Object... args) { }
}
