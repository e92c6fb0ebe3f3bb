// Stand-in for the host app's absent class CommentCardLoader: only the members that the project's files call.
package app.core;

public class CommentCardLoader {
    public CommentCardLoader(Object... args) { }
}
