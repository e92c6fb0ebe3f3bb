// Stand-in for the host app's absent class QueryContext: only the members that the project's files call.
package app.core;

public class QueryContext {
    public QueryContext(Object... args) { }
    public java.lang.Object items;
    public java.lang.Object query;
}
