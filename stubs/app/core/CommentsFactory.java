// Stand-in for the host app's absent class CommentsFactory: only the members that the project's files call.
package app.core;

public class CommentsFactory {
    public CommentsFactory(Object... args) { }
}
