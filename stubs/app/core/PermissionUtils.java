// Stand-in for the host app's absent class PermissionUtils: only the members that the project's files call.
package app.core;

public class PermissionUtils {
    public PermissionUtils(Object... args) { }
    public static void arrange(Object... args) { }
}
