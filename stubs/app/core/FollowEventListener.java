// Stand-in for the host app's absent class FollowEventListener: only the members that the project's files call.
package app.core;

public class FollowEventListener {
    public FollowEventListener(Object... args) { }
}
