// Stand-in for the host app's absent class HistoryPresenter: only the members that the project's files call.
package app.core;

public class HistoryPresenter {
    public HistoryPresenter(Object... args) { }
}
