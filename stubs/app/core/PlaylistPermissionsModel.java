// Stand-in for the host app's absent class PlaylistPermissionsModel: only the members that the project's files call.
package app.core;

public class PlaylistPermissionsModel {
    public app.core.PermissionGroup permissions;
}
