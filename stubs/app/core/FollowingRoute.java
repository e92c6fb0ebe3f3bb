// Stand-in for the host app's absent class FollowingRoute: only the members that the project's files call.
package app.core;

public class FollowingRoute {
    public FollowingRoute(Object... args) { }
}
