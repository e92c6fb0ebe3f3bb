// Stand-in for the host app's absent class PermissionStatus: only the members that the project's files call.
package app.core;

public class PermissionStatus {
    public static PermissionStatus Granted;
    public static Object GRANTED;
}
