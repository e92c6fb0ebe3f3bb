// Stand-in for the host app's absent class ShowHistoryItem: only the members that the project's files call.
package app.core;

public class ShowHistoryItem extends app.core.HistoryEntry {
    public ShowHistoryItem(Object... args) { }
}
