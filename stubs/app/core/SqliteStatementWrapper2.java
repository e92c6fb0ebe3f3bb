// Stand-in for the host app's absent class SqliteStatementWrapper2: only the members that the project's files call.
package app.core;

public class SqliteStatementWrapper2 implements ExecutableStatement {
    public void execute(Object... args) { }
    public void executeUpdateDelete(Object... args) { }
}
