// Stand-in for the host app's absent class HistoryRow: only the members that the project's files call.
package app.core;

public class HistoryRow {
    public HistoryRow(Object... args) { }
    public static app.core.HistoryRow INSTANCE;
}
