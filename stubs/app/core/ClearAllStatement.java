// Stand-in for the host app's absent class ClearAllStatement: only the members that the project's files call.
package app.core;

public class ClearAllStatement {
    public ClearAllStatement(Object... args) { }
    public app.core.SqliteStatementWrapper2 acquire(Object... args) { return null; }
    public void release(Object... args) { }
}
