// Stand-in for the host app's absent class QueryKey: only the members that the project's files call.
package app.core;

public class QueryKey {
    public QueryKey(Object... args) { }
}
