// Stand-in for the host app's absent class FollowRowModel: only the members that the project's files call.
package app.core;

public class FollowRowModel {
    public FollowRowModel(Object... args) { }
    public boolean isFollowing;
    public java.lang.String uri;
}
