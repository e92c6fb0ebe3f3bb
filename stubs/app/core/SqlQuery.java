// Stand-in for the host app's absent class SqlQuery: only the members that the project's files call.
package app.core;

public class SqlQuery extends app.core.RoomQuery {
    public SqlQuery(Object... args) { }
    public static <T> T acquire(Object... args) { return null; }
    public static app.core.SqlQuery acquire(int argCount, String sql) { return new app.core.SqlQuery(argCount, sql); }
    public void bindNull(int index) { }
    public void bindLong(Object... args) { }
    public void bindString(Object... args) { }
    public static app.core.SqlQuery create(Object... args) { return null; }
    public void release(Object... args) { }
}
