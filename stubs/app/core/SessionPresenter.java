// Stand-in for the host app's absent class SessionPresenter: only the members that the project's files call.
package app.core;

public class SessionPresenter {
    public SessionPresenter(Object... args) { }
    public void restore(Object... args) { }
}
