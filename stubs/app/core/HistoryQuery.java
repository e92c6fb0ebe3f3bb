// Stand-in for the host app's absent class HistoryQuery: only the members that the project's files call.
package app.core;

public class HistoryQuery {
    public long cursor;

    public Object id;

}
