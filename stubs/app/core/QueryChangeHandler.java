// Stand-in for the host app's absent class QueryChangeHandler: only the members that the project's files call.
package app.core;

public class QueryChangeHandler {
    public QueryChangeHandler(Object... args) { }
}
