// Stand-in for the host app's absent class QueryTextWatcher: only the members that the project's files call.
package app.core;

public class QueryTextWatcher {
    public QueryTextWatcher(Object... args) { }
}
