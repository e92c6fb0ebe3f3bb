// Stand-in for the host app's absent class ShowEmptyStatePresenter: only the members that the project's files call.
package app.core;

public class ShowEmptyStatePresenter {
    public ShowEmptyStatePresenter(Object... args) { }
}
