// Stand-in for the host app's absent class PermissionState: only the members that the project's files call.
package app.core;

public class PermissionState {
    public Object trigger;
    public static Object NotGranted;
}
