// Stand-in for the host app's absent class UserPresenter: only the members that the project's files call.
package app.core;

public class UserPresenter {
    public UserPresenter(Object... args) { }
    public java.lang.Object disposables;
    public app.core.ActivityHelper helper;
}
