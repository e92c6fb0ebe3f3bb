// Stand-in for the host app's absent class ProfileRowModel: only the members that the project's files call.
package app.core;

public class ProfileRowModel {
    public ProfileRowModel(Object... args) { }
    public boolean canFollow(Object... args) { return false; }
    public <T> T getSubtitle(Object... args) { return null; }
    public <T> T getTitle(Object... args) { return null; }
    public boolean isFollowEnabled(Object... args) { return false; }
    public boolean isFollowing(Object... args) { return false; }
}
