// Stand-in for the host app's absent class HistorySync: only the members that the project's files call.
package app.core;

public class HistorySync {
    public HistorySync(Object... args) { }
}
