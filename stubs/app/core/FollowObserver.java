// Stand-in for the host app's absent class FollowObserver: only the members that the project's files call.
package app.core;

public class FollowObserver {
    public FollowObserver(Object... args) { }
}
