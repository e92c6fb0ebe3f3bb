// Stand-in for the host app's absent class FollowState: only the members that the project's files call.
package app.core;

public class FollowState extends app.core.FollowStateImpl {
    public boolean following;

    public FollowItem item;

    public FollowState() {
    }
    public FollowState(app.core.FollowItem p0, boolean p1) { }
    public static Object ENABLED;
    public static app.core.FollowState UNAVAILABLE;
    public Object blocked;
    public boolean confirmUnfollow;
    public boolean enabled;
    public boolean isFollowing;
    public java.lang.String title;
    public Object uri;
    public FollowState(Object... args) { }
    public boolean canFollow;
}
