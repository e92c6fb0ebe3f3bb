// Stand-in for the host app's absent class PermissionPresenter: only the members that the project's files call.
package app.core;

public class PermissionPresenter {
    public PermissionPresenter(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object permissions;
}
