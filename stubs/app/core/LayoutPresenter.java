// Stand-in for the host app's absent class LayoutPresenter: only the members that the project's files call.
package app.core;

public class LayoutPresenter {
    public LayoutPresenter(Object... args) { }
}
