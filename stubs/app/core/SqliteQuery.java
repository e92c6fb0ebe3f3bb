// Stand-in for the host app's absent class SqliteQuery: only the members that the project's files call.
package app.core;

public class SqliteQuery extends app.core.RoomQuery {
    public SqliteQuery(Object... args) { }
    public static app.core.SqliteQuery acquire(Object... args) { return null; }
    public void release(Object... args) { }
}
