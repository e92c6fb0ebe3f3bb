// Stand-in for the host app's absent class HistoryHeader: only the members that the project's files call.
package app.core;

public class HistoryHeader {
    public HistoryHeader(Object... args) { }
    public static app.core.HistoryHeader INSTANCE;
}
