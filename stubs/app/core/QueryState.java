// Stand-in for the host app's absent class QueryState: only the members that the project's files call.
package app.core;

public class QueryState {
    public QueryState(Object... args) { }
}
