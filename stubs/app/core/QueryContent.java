// Stand-in for the host app's absent class QueryContent: only the members that the project's files call.
package app.core;

public class QueryContent {
    public QueryContent(Object... args) { }
}
