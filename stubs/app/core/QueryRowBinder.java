// Stand-in for the host app's absent class QueryRowBinder: only the members that the project's files call.
package app.core;

public class QueryRowBinder {
    public QueryRowBinder(Object... args) { }
}
