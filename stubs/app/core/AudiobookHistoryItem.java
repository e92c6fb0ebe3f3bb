// Stand-in for the host app's absent class AudiobookHistoryItem: only the members that the project's files call.
package app.core;

public class AudiobookHistoryItem {
    public AudiobookHistoryItem(Object... args) { }
}
