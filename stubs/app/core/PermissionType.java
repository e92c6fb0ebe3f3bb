// Stand-in for the host app's absent class PermissionType: only the members that the project's files call.
package app.core;

public class PermissionType {
    public PermissionType(Object... args) { }
    public static app.core.PermissionType NOTIFICATION_PERMISSION;
    public app.core.FeatureConfig feature;
    public app.core.AccountStore store;
}
