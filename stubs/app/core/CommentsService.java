// Stand-in for the host app's absent class CommentsService: only the members that the project's files call.
package app.core;

public class CommentsService {
    public CommentsService(Object... args) { }
    public app.core.MixedHandler2 handler;
}
