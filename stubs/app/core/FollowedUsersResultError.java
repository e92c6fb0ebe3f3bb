// Stand-in for the host app's absent class FollowedUsersResultError: only the members that the project's files call.
package app.core;

public class FollowedUsersResultError {
    public FollowedUsersResultError(FollowedUsersAction a0) { }
    public FollowedUsersResultError() { }
}
