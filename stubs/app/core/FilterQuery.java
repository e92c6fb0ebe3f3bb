// Stand-in for the host app's absent class FilterQuery: only the members that the project's files call.
package app.core;

public class FilterQuery {
    public FilterQuery() { }
    public FilterQuery(app.core.FilterRepository p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
}
