// Stand-in for the host app's absent class PermissionPresenter: only the members that the project's files call.
package app.core;

public class PermissionPresenter {
    public app.core.PermissionFragment view;
    public PermissionPresenter(Object... args) { }
    public app.core.DisposableBag disposables;
    public app.core.PermissionPresenter.Permissions permissions;
    public static class Permissions {
        public io.reactivex.rxjava3.core.Observable requests(Object... args) { return null; }
    }
}
