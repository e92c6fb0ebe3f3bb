// Stand-in for the host app's absent class HistoryLoader: only the members that the project's files call.
package app.core;

public class HistoryLoader {
    public HistoryClient client;
    public HistoryLoader(Object... args) { }
}
