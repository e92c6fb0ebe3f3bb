// Stand-in for the host app's absent class HistoryHelper: only the members that the project's files call.
package app.core;

public class HistoryHelper {
    public HistoryHelper(Object... args) { }
}
