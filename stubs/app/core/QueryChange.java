// Stand-in for the host app's absent class QueryChange: only the members that the project's files call.
package app.core;

public class QueryChange {
    public QueryChange(Object... args) { }
}
