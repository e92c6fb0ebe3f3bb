// Stand-in for the host app's absent class SortPresenter: only the members that the project's files call.
package app.core;

public class SortPresenter {
    public SortPresenter(Object... args) { }
}
