// Stand-in for the host app's absent class HistoryIndex: only the members that the project's files call.
package app.core;

public class HistoryIndex {
    public HistoryIndex(Object... args) { }
}
