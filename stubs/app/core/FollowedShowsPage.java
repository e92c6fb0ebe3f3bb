// Stand-in for the host app's absent class FollowedShowsPage: only the members that the project's files call.
package app.core;

public class FollowedShowsPage {
    public FollowedShowsPage(Object... args) { }
}
