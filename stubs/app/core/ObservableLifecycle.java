// Stand-in for the host app's absent class ObservableLifecycle: only the members that the project's files call.
package app.core;

public class ObservableLifecycle {
    public void removeObserver(app.core.PermissionChecker p0) { }
    public void addObserver(app.core.PermissionChecker p0) { }
}
