// Stand-in for the host app's absent class QueryService: only the members that the project's files call.
package app.core;

public class QueryService {
    public QueryService(Object... args) { }
}
