// Stand-in for the host app's absent class QueryObserver: only the members that the project's files call.
package app.core;

public class QueryObserver {
    public QueryObserver(Object... args) { }
}
