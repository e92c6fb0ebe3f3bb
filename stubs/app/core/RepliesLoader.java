// Stand-in for the host app's absent class RepliesLoader: only the members that the project's files call.
package app.core;

public class RepliesLoader {
    public RepliesLoader(Object... args) { }
    public app.core.RepliesLoader.Dependencies dependencies;
    public static class Dependencies {
        public app.core.CommentsEndpoint commentsEndpoint;
    }
}
