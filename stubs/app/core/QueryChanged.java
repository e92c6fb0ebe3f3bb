// Stand-in for the host app's absent class QueryChanged: only the members that the project's files call.
package app.core;

public class QueryChanged {
    public QueryChanged(Object... args) { }
}
