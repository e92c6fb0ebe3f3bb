// Stand-in for the host app's absent class FollowButtonState: only the members that the project's files call.
package app.core;

public class FollowButtonState {
    public FollowButtonState(Object... args) { }
    public boolean following;
}
