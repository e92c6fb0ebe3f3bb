// Stand-in for the host app's absent class HistoryService: only the members that the project's files call.
package app.core;

public class HistoryService {
    public HistoryService(Object... args) { }
}
