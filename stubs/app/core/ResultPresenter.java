// Stand-in for the host app's absent class ResultPresenter: only the members that the project's files call.
package app.core;

public class ResultPresenter {
    public ResultPresenter(Object... args) { }
    public static void showResults(Object a0, Object a1, Object a2) { }
}
