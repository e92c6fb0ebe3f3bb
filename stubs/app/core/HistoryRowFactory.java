// Stand-in for the host app's absent class HistoryRowFactory: only the members that the project's files call.
package app.core;

public class HistoryRowFactory {
    public HistoryRowFactory(Object... args) { }
}
