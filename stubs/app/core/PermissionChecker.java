// Stand-in for the host app's absent class PermissionChecker: only the members that the project's files call.
package app.core;

public class PermissionChecker {
    public Object audioCache;
    public PermissionChecker(Object... args) { }
    public <T> T createPendingIntent(Object a0, Object a1) { return null; }
    public boolean hasPermissions(Object a0) { return false; }
}
