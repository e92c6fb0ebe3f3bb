// Stand-in for the host app's absent class QueryLimit: only the members that the project's files call.
package app.core;

public class QueryLimit {
    public QueryLimit(Object... args) { }
}
