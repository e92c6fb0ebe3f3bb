// Stand-in for the host app's absent class PermissionPresenter: only the members that the project's files call.
package app.core;

public class PermissionPresenter {
    public PermissionPresenter(Object... args) { }
    public app.core.DisposableBag disposables;
    public java.lang.Object permissions;
}
