// Stand-in for the host app's absent class FollowBinder: only the members that the project's files call.
package app.core;

public class FollowBinder {
    public FollowBinder(Object... args) { }
    public app.core.FollowState bind(Object... args) { return null; }
}
