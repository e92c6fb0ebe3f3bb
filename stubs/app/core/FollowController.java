// Stand-in for the host app's absent class FollowController: only the members that the project's files call.
package app.core;

public class FollowController {
    public FollowController(Object... args) { }
}
