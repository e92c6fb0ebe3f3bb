// Stand-in for the host app's absent class QueryResult: only the members that the project's files call.
package app.core;

public class QueryResult {
    public QueryResult() { }
    public QueryResult(Object... args) { }
    public QueryResult(int p0, int p1, Object p2, Object p3, Object p4, boolean p5) { }
}
