// Stand-in for the host app's absent class CommentsComponentFactory: only the members that the project's files call.
package app.core;

public class CommentsComponentFactory {
    public CommentsComponentFactory(Object... args) { }
}
