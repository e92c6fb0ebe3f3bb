// Stand-in for the host app's absent class QueryServiceImpl: only the members that the project's files call.
package app.core;

public class QueryServiceImpl {
    public QueryServiceImpl(Object... args) { }
}
