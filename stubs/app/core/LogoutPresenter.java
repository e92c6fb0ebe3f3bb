// Stand-in for the host app's absent class LogoutPresenter: only the members that the project's files call.
package app.core;

public class LogoutPresenter {
    public LogoutPresenter(Object... args) { }
}
