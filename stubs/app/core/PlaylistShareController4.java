// Stand-in for the host app's absent class that EventConsumer names PlaylistShareController for its static canShowDialog(permissions, role, member role) (a second type of the name, PlaylistShareController4: the project's PlaylistShareController.kt has canShowDialog only over (ShareDialogState, Permissions, Permissions)): only the members that the project's files call.
package app.core;

public class PlaylistShareController4 {
    /** Whether the share dialog may show for these permissions and roles; here plainly not. */
    public static boolean canShowDialog(Permissions permissions, Object role, MemberRoleSource memberRole) { return false; }
}
