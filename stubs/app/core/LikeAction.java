// Stand-in for the host app's absent class LikeAction: only the members that the project's files call.
package app.core;

public class LikeAction {
    public LikeAction(Object... args) { }
}
