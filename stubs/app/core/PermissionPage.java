// Stand-in for the host app's absent class PermissionPage: only the members that the project's files call.
package app.core;

public class PermissionPage implements app.core.Page {
    public PermissionPage(Object... args) { }
}
