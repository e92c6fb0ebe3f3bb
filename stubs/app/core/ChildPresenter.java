// Stand-in for the host app's absent class ChildPresenter: only the members that the project's files call.
package app.core;

public class ChildPresenter {
    public ChildPresenter(Object... args) { }
}
