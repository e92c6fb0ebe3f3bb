// Stand-in for the host app's absent class QueryHandler: only the members that the project's files call.
package app.core;

public class QueryHandler {
    public QueryHandler(Object... args) { }
}
