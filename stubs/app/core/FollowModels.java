// Stand-in for the host app's absent class FollowModels: only the members that the project's files call.
package app.core;

public class FollowModels {
    public FollowModels(Object... args) { }
    public kotlin.Lazy follow;
    public kotlin.Lazy unfollow;
}
