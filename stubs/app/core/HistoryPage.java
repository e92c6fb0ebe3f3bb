// Stand-in for the host app's absent class HistoryPage: only the members that the project's files call.
package app.core;

public class HistoryPage implements app.core.Page {
    public HistoryPage(Object... args) { }
}
