// Stand-in for the host app's absent class UserHistoryItem: only the members that the project's files call.
package app.core;

public class UserHistoryItem extends app.core.HistoryEntry {
    public UserHistoryItem(Object... args) { }
}
