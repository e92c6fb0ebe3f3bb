// Stand-in for the host app's absent class PermissionItem: only the members that the project's files call.
package app.core;

public class PermissionItem {
    public Object key;
}
