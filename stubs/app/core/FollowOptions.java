// Stand-in for the host app's absent class FollowOptions: only the members that the project's files call.
package app.core;

public class FollowOptions {
    public FollowOptions(Object... args) { }
}
