// Stand-in for the host app's absent class HistoryWriter: only the members that the project's files call.
package app.core;

public class HistoryWriter {
    public HistoryWriter(Object... args) { }
}
