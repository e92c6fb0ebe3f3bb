// Stand-in for the host app's absent class ChurnPresenter: only the members that the project's files call.
package app.core;

public class ChurnPresenter {
    public ChurnPresenter(Object... args) { }
}
