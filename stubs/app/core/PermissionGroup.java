// Stand-in for the host app's absent class PermissionGroup: only the members that the project's files call.
package app.core;

public class PermissionGroup {
    public java.lang.Iterable items;
}
