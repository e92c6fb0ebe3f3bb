// Stand-in for the host app's absent class HistoryHandler: only the members that the project's files call.
package app.core;

public class HistoryHandler {
    public HistoryHandler(Object... args) { }
}
