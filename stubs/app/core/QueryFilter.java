// Stand-in for the host app's absent class QueryFilter: only the members that the project's files call.
package app.core;

public class QueryFilter {
    public QueryFilter() { }
    public QueryFilter(java.lang.String p0) { }
}
