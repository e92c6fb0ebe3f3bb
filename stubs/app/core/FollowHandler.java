// Stand-in for the host app's absent class FollowHandler: only the members that the project's files call.
package app.core;

public class FollowHandler {
    public FollowHandler(Object... args) { }
}
