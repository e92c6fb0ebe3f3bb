// Stand-in for the host app's absent class FollowersRoute: only the members that the project's files call.
package app.core;

public class FollowersRoute {
    public FollowersRoute(Object... args) { }
}
