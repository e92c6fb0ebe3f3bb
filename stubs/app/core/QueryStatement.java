// Stand-in for the host app's absent class QueryStatement: only the members that the project's files call.
package app.core;

public class QueryStatement extends app.core.SharedStatement {
    public QueryStatement(Object... args) { }
    public static app.core.QueryStatement acquire(Object... args) { return null; }
    public void bindString(Object... args) { }
}
