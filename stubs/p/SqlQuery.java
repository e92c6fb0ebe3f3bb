// Stand-in for the host app's absent class SqlQuery: only the members that the project's files call.
package p;

public class SqlQuery {
    public static Object obtain(int argumentCount, String sql) { return null; }
}
