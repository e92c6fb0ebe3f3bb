// Stand-in for the host app's absent class QueryProcessor: only the members that the project's files call.
package app.core;

public class QueryProcessor {
    public QueryProcessor(Object... args) { }
}
