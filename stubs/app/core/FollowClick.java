// Stand-in for the host app's absent class FollowClick: only the members that the project's files call.
package app.core;

public class FollowClick {
    public FollowClick(Object... args) { }
}
