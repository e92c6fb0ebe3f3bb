// Stand-in for the host app's absent class HistoryMapper: only the members that the project's files call.
package app.core;

public class HistoryMapper {
    public HistoryMapper(Object... args) { }
}
