// Stand-in for the host app's absent class HistoryWatcher: only the members that the project's files call.
package app.core;

public class HistoryWatcher {
    public HistoryWatcher(Object... args) { }
}
