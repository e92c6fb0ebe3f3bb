// Stand-in for the host app's absent class QueryServiceImpl: only the members that the project's files call.
package app.core;

public class QueryServiceImpl extends app.core.QueryService {
    public QueryServiceImpl(Object... args) { }
    public java.lang.Object query(Object... args) { return null; }
}
