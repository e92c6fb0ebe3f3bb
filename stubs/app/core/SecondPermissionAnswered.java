// Stand-in for the host app's absent class SecondPermissionAnswered: only the members that the project's files call.
package app.core;

public class SecondPermissionAnswered extends PermissionsEvent {
    public static boolean granted;
}
