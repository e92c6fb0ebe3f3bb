// Stand-in for the host app's absent class HistoryItemType: only the members that the project's files call.
package app.core;

public class HistoryItemType {
    public HistoryItemType(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
