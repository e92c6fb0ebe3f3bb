// Stand-in for the host app's absent class UserPresenter: only the members that the project's files call.
package app.core;

public class UserPresenter {
    public UserPresenter(Object... args) { }
    public app.core.Disposables disposables;
    public app.core.ActivityHelper helper;
}
