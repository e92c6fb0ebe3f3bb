// Stand-in for the host app's absent class SearchHistoryPresenter: only the members that the project's files call.
package app.core;

public class SearchHistoryPresenter {
    public SearchHistoryPresenter(Object... args) { }
}
