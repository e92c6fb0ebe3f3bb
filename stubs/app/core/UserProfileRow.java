// Stand-in for the host app's absent class UserProfileRow: only the members that the project's files call.
package app.core;

public class UserProfileRow extends app.core.ProfileRowModel {
    public UserProfileRow(Object... args) { }
    public java.lang.String displayName;
    public java.lang.String imageUrl;
    public java.lang.String username;
    public boolean contextMenuVisible;
    public boolean unblockVisible;
}
