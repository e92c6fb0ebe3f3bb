// Stand-in for the host app's absent class SsoActivityPresenter: only the members that the project's files call.
package app.core;

public class SsoActivityPresenter {
    public SsoActivityPresenter(Object... args) { }
}
