// Stand-in for the host app's absent class PermissionsModel: only the members that the project's files call.
package app.core;

public class PermissionsModel {
    public static PermissionsModel copy(PermissionsModel a0, boolean a1, boolean a2, boolean a3, int a4, int a5, boolean a6, boolean a7, boolean a8, int a9) { return null; }
    public int firstPermission;
    public int secondPermission;
}
