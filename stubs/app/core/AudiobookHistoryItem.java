// Stand-in for the host app's absent class AudiobookHistoryItem: only the members that the project's files call.
package app.core;

public class AudiobookHistoryItem extends app.core.HistoryEntry {
    public AudiobookHistoryItem(Object... args) { }
}
