// Stand-in for the host app's absent class FilterPresenter: only the members that the project's files call.
package app.core;

public class FilterPresenter {
    public FilterPresenter(Object... args) { }
}
