// Stand-in for the host app's absent class ShowHistoryItem: only the members that the project's files call.
package app.core;

public class ShowHistoryItem {
    public ShowHistoryItem(Object... args) { }
}
