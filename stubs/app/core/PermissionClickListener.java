// Stand-in for the host app's absent class PermissionClickListener: only the members that the project's files call.
package app.core;

public class PermissionClickListener {
    public PermissionClickListener(Object... args) { }
}
