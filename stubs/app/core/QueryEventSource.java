// Stand-in for the host app's absent class QueryEventSource: only the members that the project's files call.
package app.core;

public class QueryEventSource {
    public QueryEventSource(Object... args) { }
}
