// Stand-in for the host app's absent class HistoryPageParameters: only the members that the project's files call.
package app.core;

public class HistoryPageParameters {
    public HistoryPageParameters(Object... args) { }
}
