// Stand-in for the host app's absent class HistorySource: only the members that the project's files call.
package app.core;

public class HistorySource {
    public HistorySource(Object... args) { }
}
