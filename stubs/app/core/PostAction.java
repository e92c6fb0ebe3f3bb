// Stand-in for the host app's absent class PostAction: only the members that the project's files call.
package app.core;

public class PostAction {
    public PostAction(Object... args) { }
}
