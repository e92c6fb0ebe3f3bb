// Stand-in for the host app's absent class FollowToggled: only the members that the project's files call.
package app.core;

public class FollowToggled {
    public FollowToggled(Object... args) { }
}
