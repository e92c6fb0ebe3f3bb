// Stand-in for the host app's absent class FollowActionHandler: only the members that the project's files call.
package app.core;

public class FollowActionHandler {
    public FollowActionHandler(Object... args) { }
}
