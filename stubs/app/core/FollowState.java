// Stand-in for the host app's absent class FollowState: only the members that the project's files call.
package app.core;

public class FollowState {
    public boolean following;

    public FollowItem item;

    public FollowState() {
    }
    public FollowState(app.core.FollowItem p0, boolean p1) { }
    public static Object ENABLED;
    public static Object UNAVAILABLE;
    public Object blocked;
    public Object confirmUnfollow;
    public Object enabled;
    public Object isFollowing;
    public Object title;
    public Object uri;
}
