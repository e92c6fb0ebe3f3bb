// Stand-in for the host app's absent class HistoryBuilder: only the members that the project's files call.
package app.core;

public class HistoryBuilder {
    public HistoryBuilder(Object... args) { }
}
