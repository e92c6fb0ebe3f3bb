// Stand-in for the host app's absent class ActionPermission: only the members that the project's files call.
package app.core;

public class ActionPermission {
    public ActionPermission(Object... args) { }
}
