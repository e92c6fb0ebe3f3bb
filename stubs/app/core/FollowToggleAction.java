// Stand-in for the host app's absent class FollowToggleAction: only the members that the project's files call.
package app.core;

public class FollowToggleAction {
    public FollowToggleAction(Object... args) { }
}
