// Stand-in for the host app's absent class HistoryController: only the members that the project's files call.
package app.core;

public class HistoryController {
    public HistoryController(Object... args) { }
}
