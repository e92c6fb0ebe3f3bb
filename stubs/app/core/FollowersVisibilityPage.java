// Stand-in for the host app's absent class FollowersVisibilityPage: only the members that the project's files call.
package app.core;

public class FollowersVisibilityPage {
    public FollowersVisibilityPage(Object... args) { }
}
