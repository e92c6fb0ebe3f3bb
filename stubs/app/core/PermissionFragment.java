// Stand-in for the host app's absent class PermissionFragment: only the members that the project's files call.
package app.core;

public class PermissionFragment {
    public PermissionFragment(Object... args) { }
    public app.core.PermissionPresenter getPresenter(Object... args) { return null; }
    public void render(Object... args) { }
    public void refresh(Object... args) { }
}
