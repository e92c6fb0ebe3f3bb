// Stand-in for the host app's absent class PermissionsInit: only the members that the project's files call.
package app.core;

public class PermissionsInit {
    public PermissionsInit(Object... args) { }
}
