// Stand-in for the host app's absent class SelectionPresenter: only the members that the project's files call.
package app.core;

public class SelectionPresenter {
    public SelectionPresenter(Object... args) { }
}
