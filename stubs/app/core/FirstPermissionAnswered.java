// Stand-in for the host app's absent class FirstPermissionAnswered: only the members that the project's files call.
package app.core;

public class FirstPermissionAnswered extends PermissionsEvent {
    public static boolean granted;
}
